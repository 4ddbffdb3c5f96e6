/*
 * Declares the two constants OperandCustom1 and OperandCustom2.
 */
package app.converter.ui;

public enum OperandType
{
  OperandCustom1,
  OperandCustom2;
}
