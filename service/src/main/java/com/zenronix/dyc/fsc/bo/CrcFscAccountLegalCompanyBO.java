/*
 * Serializable data holder that links a sub-account number and its collection sub-ledger account
 * number to a main account, a legal entity and a supplier. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over all seven String fields.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcFscAccountLegalCompanyBO implements Serializable {
    private static final long serialVersionUID = 852651406003575435L;

    /**
     * 子账户编号
     */
    private String subAccountNo;

    /**
     * 法人ID
     */
    private String legalOrgId;

    /**
     * 主账号编码
     */
    private String accountNo;

    /**
     * 供应商ID
     */
    private String orgId;

    /**
     * 供应商编码
     */
    private String orgCode;

    /**
     * 法人名称
     */
    private String legalOrgName;

    /**
     * 收单子户号
     */
    private String recvSubLedgerAcctNo;

}
