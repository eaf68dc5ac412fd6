/*
 * Holds one supplier's quotation header for an inquiry order: the round, start and end times,
 * state, withdrawal note, the current lowest price and its supplier, and audit fields.
 * minPriceSupId is a String while supplierId is a Long. Matching the lowest-price supplier to this
 * quotation's supplier therefore needs a conversion, for example comparing against
 * String.valueOf(supplierId).
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
* 报价单对象
*/
@Data
public class IncQuatationPO implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier quotation objects.
     */
    private static final long serialVersionUID = 8251035201450911747L;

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
    * 报价截止时间
    */
    private Date quatationEndTime;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 排序
    */
    private String orderBy;

    /**
    * 报价状态
    */
    private String quatationState;

    /**
    * 报价开始时间
    */
    private Date quatationStartTime;

    /**
    * 撤回报价说明
    */
    private String withdrawQuatationDesc;

    /**
    * 最低价供应商ID
    */
    private String minPriceSupId;

    /**
    * 最低价供应商名称
    */
    private String minPriceSupName;

    /**
    * 当前最低报价
    */
    private BigDecimal nowMinPrice;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 创建人ID
    */
    private String createOperId;

    /**
    * 创建人名称
    */
    private String createOperName;

    /**
    * 更新时间
    */
    private Date updateTime;

    /**
    * 更新人ID
    */
    private String updateOperId;

    /**
    * 更新人名称
    */
    private String updateOperName;

    /**
    * 是否允许缺项报价（getListPageJoin 关联询价单取）
    */
    private Integer isMissItemQuatation;
}
