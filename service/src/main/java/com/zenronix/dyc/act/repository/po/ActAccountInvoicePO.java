/*
 * Lombok @Data bean holding one activity's invoice details. The generated equals and hashCode
 * cover every field, orderBy included, so two beans with identical invoice data but a different
 * orderBy are unequal.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动开票信息表
 */
@Data
public class ActAccountInvoicePO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after the fields change.
     */
    private static final long serialVersionUID = -1786256957157724928L;

    /** 主键 */
    private Long id;

    /** 活动ID */
    private Long activeId;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 开户行 */
    private String bankName;

    /** 银行账号 */
    private String bankAccount;

    /** 地址 */
    private String address;

    /** 电话 */
    private String phone;

    /** 发票类型 */
    private Integer invoiceType;

    /** 排序 */
    private String orderBy;
}
