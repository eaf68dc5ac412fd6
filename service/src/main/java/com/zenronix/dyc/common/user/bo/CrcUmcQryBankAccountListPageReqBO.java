/*
 * Paged request for bank accounts, filtered by company name, account number and account holder
 * name.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode ignore every inherited field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CrcUmcQryBankAccountListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 5209983791328088360L;
    /**
     * 企业名称
     */
    private String corporationName;
    /**
     * 组织ID
     */
    private String filed1;
    /**
     *  银行账号
     */
    private String bankCardNum;
    /**
     * 开户人姓名
     */
    private String accountOpenName;
}
