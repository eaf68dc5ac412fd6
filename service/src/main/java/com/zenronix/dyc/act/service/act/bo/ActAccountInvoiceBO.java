/*
 * Invoice issuing data attached to an activity through activeId: title, taxpayer id, bank name and
 * account, registered address and phone, and an integer invoice type. ActAddActiveReqBO and
 * ActUpdateActiveReqBO carry it as invoiceInfo.
 */
package com.zenronix.dyc.act.service.act.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动开票信息
 */
@Data
public class ActAccountInvoiceBO implements Serializable {

    /**
     * Fixed stream identifier for this serializable bean.
     */
    private static final long serialVersionUID = -2867655973365948829L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 注册地址
     */
    private String address;

    /**
     * 注册电话
     */
    private String phone;

    /**
     * 发票类型
     */
    private Integer invoiceType;
}
