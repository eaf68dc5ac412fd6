/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncReqBO, a class of
 * the JN channel API (the JD enterprise-purchase side of the welfare activities) that is not
 * part of this program: one invoice batch of a settlement order, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class DycActFscInvoiceSubmitExternalFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1362154038117315489L;

    /**
     * 结算单ID
     */
    private String fscOrderId;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 外部订单号
     */
    private List<Long> extOrderNos;

    /**
     * 结算单编号
     */
    private String orderNo;

    /**
     * 开票机构
     */
    private String invoiceOrg;

    /**
     * 发票张数
     */
    private Integer invoiceNum;

    /**
     * 当前批次
     */
    private Integer currentBatch;

    /**
     * 总批次
     */
    private Integer totalBatch;

    /**
     * 各批次开票总金额
     */
    private BigDecimal totalBatchInvoiceAmount;

    /**
     * 本批次金额
     */
    private BigDecimal totalCharge;

    /**
     * 开票申请日期，yyyy-MM-dd
     */
    private String billDate;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票抬头类别
     */
    private Integer invoiceCategory;

    /**
     * 购方名称
     */
    private String buyName;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 账号
     */
    private String account;

    /**
     * 地址
     */
    private String address;

    /**
     * 电话
     */
    private String phone;

    /**
     * 收票人
     */
    private String receiveName;

    /**
     * 收票人电话
     */
    private String receivePhone;

    /**
     * 收票地址
     */
    private String receiveAddr;
}
