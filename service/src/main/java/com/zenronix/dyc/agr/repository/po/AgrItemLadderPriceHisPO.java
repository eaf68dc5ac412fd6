/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this serializable record of
 * one historical ladder price tier, which holds a start-to-stop range and its price. The record is
 * tied to its history, item and agreement ids and carries creation and update audit fields.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    * 描述：协议明细梯度报价
    */
@Data
public class AgrItemLadderPriceHisPO implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it breaks deserializing previously
     * written objects.
     */
    private static final long serialVersionUID = -7763648287004681736L;
    /**
     * 协议明细历史流程
     */
    private Long agrItemHisId;

    /**
     * 协议明细梯度报价历史流程ID
     */
    private Long itemLadderPriceHisId;

    /**
     * 协议明细梯度报价ID
     */
    private Long itemLadderPriceId;

    /**
     * 起始值
     */
    private BigDecimal start;

    /**
     * 终止值
     */
    private BigDecimal stop;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人名字
     */
    private String createName;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Held apart from createTime, pairing with createTimeEnd to bound a creation-time range.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改人
     */
    private String updateName;

    /**
     * 修改人
     */
    private String updateUsername;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Pairs with updateTimeEnd to bound an update-time range, separate from updateTime.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;
    private Long agrItemId;
    private Long agrId;
    /**
     * Plain string; no value format is enforced here.
     */
    private String orderBy;

}
