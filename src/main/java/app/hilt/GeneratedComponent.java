/*
 * Declares one accessor that returns an object's component as an untyped Object.
 */
package app.hilt;

public interface GeneratedComponent
{
    Object generatedComponent();
}
