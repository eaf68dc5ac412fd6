/*
 * Paged request bean adding four String filter fields, bankCardNum, accountName, accountOpenName
 * and smartAccount, to the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcQrySupplierWhiteListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1601825043180302672L;

    private String bankCardNum;

    private String accountName;

    private String accountOpenName;

    private String smartAccount;

}
