/*
 * Holds one supplier quote as a MyBatis-Plus row of nsbd_inquiry_invite_supplier_quote_info, keyed
 * by quoteId. Each row carries the inviteId, inquiryId and supplierId of its invitation, and
 * Lombok @Data generates the accessors. The totals use BigDecimal so that amounts with and without
 * tax keep exact decimal values.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询比价供应商报价信息对象 nsbd_inquiry_invite_supplier_quote_info
 *
 */


@Data
@TableName("nsbd_inquiry_invite_supplier_quote_info")
public class NsbdInquiryInviteSupplierQuoteInfoPO implements Serializable {
    /**
     * Pinned so that previously serialized quotes still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = 77563131763609720L;
    /** 报价标识 */
    @TableId
    private Long quoteId;


    /** 通知关联标识 */
    private Long inviteId;


    /** 询比价项目信息ID */
    private Long inquiryId;


    /** 供应商标识 */
    private Long supplierId;


    /** 供应商名称 */
    private String supplierName;


    /** 供应商报价总金额(含税) */
    private BigDecimal quoteTotalAmount;


    /** 供应商报价总金额(不含税) */
    private BigDecimal quoteTotalExcTaxAmount;


    /** 当前参与报价的轮次 */
    private Integer currentQuoteTurn;


    /** 报价状态 */
    private Integer quoteStatus;


    /** 报价时间 */
    private Date quoteTime;


    /** 取消报价原因 */
    private String cancelQuoteReason;


    /** 取消时间 */
    private Date cancelTime;


    /** 是否选中 */
    private Integer isChosen;

}
