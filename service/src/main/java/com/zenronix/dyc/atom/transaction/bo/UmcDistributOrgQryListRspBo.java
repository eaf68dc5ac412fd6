/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.zenronix.dyc.atom.transaction.bo;

public class UmcDistributOrgQryListRspBo {
}
