/*
 * Request carrying the full editable set of an invoice record, identified by invoiceId within
 * accountId; Lombok generates accessors, and equality and toString include the inherited request
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票信息修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseInvoiceInfoUpdateServiceReqBO extends ComUmcReqInfoBO {

    /**
     * Keep this value fixed, since changing it makes Java deserialization reject instances written
     * with the old value.
     */
    private static final long serialVersionUID = 3047508338156613999L;

    /** 发票信息ID */
    private Long invoiceId;

    /** 帐套ID */
    private Long accountId;

    /** 发票类型 */
    private String invoiceType;

    /** 发票类别 */
    private String invoiceClass;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 开户银行 */
    private String bank;

    /** 银行账号 */
    private String account;

    /** 地址 */
    private String address;

    /** 电话 */
    private String phone;

    /** 是否默认 */
    private Integer mainFlag;
}
