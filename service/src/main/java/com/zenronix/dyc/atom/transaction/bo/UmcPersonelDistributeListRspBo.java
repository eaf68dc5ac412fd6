/*
 * Response type with no fields or methods, so its instances carry no data.
 */
package com.zenronix.dyc.atom.transaction.bo;

public class UmcPersonelDistributeListRspBo {
    private static final long serialVersionUID = 1505659502183516689L;


}
