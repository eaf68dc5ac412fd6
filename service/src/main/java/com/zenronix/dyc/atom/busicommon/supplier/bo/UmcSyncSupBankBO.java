/*
 * Carries one supplier bank account, linked to a supplier and an organization by Long IDs, along
 * with invoicing type and tax-rate details used when syncing supplier data; the class itself
 * checks none of these values.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSyncSupBankBO implements Serializable {

    /**
     * Fixed version ID, so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 2986592939716990281L;
    /**
     * 银行账号ID
     */
    private Long bankId;
    /**
     * 供应商id
     */
    private Long enterpriseId;
    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 银行
     */
    private String bankName;
    /**
     * 银行编码
     */
    private String bankCode;
    /**
     * 账号名称 户名
     */
    private String accountName;
    /**
     * 账号
     */
    private String bankAccountNumber;

    /**
     * 支行编号
     */
    private String bankBranchCode;
    /**
     * 支行地址
     */
    private String bankAddress;
    /**
     *开票信息：开票类型编码
     */
    private String invoiceTypeCode;
    /**
     *开票信息：开票类型名称
     */
    private String invoiceTypeName;
    /**
     *开票信息：开票税率
     */
    private String invoiceTaxRate;
    /**
     *开票信息：开票税率描述
     */
    private String invoiceTaxRateStr;

}
