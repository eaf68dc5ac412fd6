/*
 * Declares an empty class that has no fields, methods or supertype.
 */
package com.zenronix.dyc.atom.transaction.bo;

public class UmcDistributeQryListReqBo {
}
