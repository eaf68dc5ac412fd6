/*
 * One quotation round of a bargain, read by getQuatation and getQuatationList and written through
 * updateQuatation. It tracks the round number and status, the quoting deadline, who quoted and
 * when, the remark, the price validity date, the rejection reason, stop details and the order
 * time.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 议价报价单
 */
@Data
public class IncBargainQuatation implements Serializable {

    /**
     * Fixed serial id so serialized rounds stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 1452171115332525155L;

    /**
     * 报价单ID
     */
    private Long quatationId;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 报价轮次
     */
    private Integer version;

    /**
     * 报价单状态
     */
    private Integer status;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 报价人ID
     */
    private Long quatationOperId;

    /**
     * 报价人名称
     */
    private String quatationOperName;

    /**
     * 报价时间
     */
    private Date quatationTime;

    /**
     * 报价备注
     */
    private String quatationRemark;

    /**
     * 价格有效期
     */
    private Date priceEffectiveTime;

    /**
     * 驳回原因
     */
    private String reject;

    /**
     * 终止人ID
     */
    private Long stopOperId;

    /**
     * 终止人名称
     */
    private String stopOperName;

    /**
     * 终止时间
     */
    private Date stopTime;

    /**
     * 下单时间(字段名沿用调用方拼写)
     */
    private Date orderTiem;
}
