/*
 * Declares an empty class with no members that implements no consumer interface.
 */
package com.zenronix.dyc.atom.consumer;

public class ZsMdmCustomerMessageConsumer   {
}
