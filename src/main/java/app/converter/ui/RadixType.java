/*
 * Declares the two constants RadixCustom1 and RadixCustom2.
 */
package app.converter.ui;

public enum RadixType
{
  RadixCustom1,
  RadixCustom2;
}
