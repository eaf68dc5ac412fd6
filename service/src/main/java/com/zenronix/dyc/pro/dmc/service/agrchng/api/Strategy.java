/*
 * Declares a one-method contract that turns two ints into one int, so a lambda can implement it.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

public interface Strategy {
   int doOperation(int num1, int num2);
}
