/*
 * One row of the quotation list. It holds the quotation's supplier, round, state and time window,
 * and the order's missing-item setting. Both the round and the missing-item setting are paired
 * with display text fields that this class does not fill. It also holds a withdrawal note, audit
 * fields and a deletion tag.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 报价列表行
 */
@Data
public class IncQuotationListBo implements Serializable {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1022075673702296402L;

    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价轮次
     */
    private Integer quatationRound;

    /**
     * 报价轮次翻译
     */
    private String quatationRoundStr;

    /**
     * 报价状态
     */
    private String quatationState;

    /**
     * 报价开始时间
     */
    private Date quatationStartTime;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 是否可缺品报价
     */
    private Integer isMissItemQuatation;

    /**
     * 是否可缺品报价翻译
     */
    private String isMissItemQuatationStr;

    /** 撤回报价说明 */
    private String withdrawQuatationDesc;
    /**
     * The audit fields hold operator ids as Strings, in the same way as the other beans in this
     * module.
     */
    private Date createTime;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    /**
     * The deletion tag is a raw Integer, and this class defines none of its codes.
     */
    private Integer delTag;
}
