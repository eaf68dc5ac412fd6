/*
 * Request object carrying filters for a special invoice query; Lombok @Data generates its getters,
 * setters, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class PurUmcQrySpecialInvoiceAbilityReqBO extends ComUmcReqPageBO {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = 7456508196203672979L;

    /**
     * 企业账户ID
     */
    private Long accountId;

    /**
     * 抬头类型
     */
    private String titleType;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 账户负责人
     */
    private String accountOwner;

}
