/*
 * Row of agr_item_exclusive_price_chng recording one change to an agreement item's exclusive price
 * under a change application. The old fields keep the exclusive object's type, id, name and price
 * before the change, and the new fields keep them after it. changeType gives the kind of change.
 * The row holds no query-only fields; AgrItemExclusivePriceChngQryPO adds them.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 协议明细专属价格变更记录(agr_item_exclusive_price_chng)
 */
@Data
public class AgrItemExclusivePriceChngPO implements Serializable {

    /**
     * Fixed serialization version for stored instances.
     */
    private static final long serialVersionUID = 2191575365069103949L;

    /** 变更纪录id */
    private Long exclusivePriceChngId;

    /** 变更申请id */
    private Long chngApplyId;

    /** 专属定价id */
    private Long exclusiveId;

    /** 标的明细id */
    private Long agrItemId;

    /** 协议id */
    private Long agrId;

    /** 旧专属对象类型 */
    private Integer oldObjType;

    /** 旧专属对象id */
    private String oldObjId;

    /** 旧专属对象价格 */
    private BigDecimal oldPrice;

    /** 旧专属对象名称 */
    private String oldObjName;

    /** 新专属对象类型 */
    private Integer newObjType;

    /** 新专属对象名称 */
    private String newObjName;

    /** 新专属对象价格 */
    private BigDecimal newPrice;

    /** 新专属对象id */
    private String newObjId;

    /** 变更类型 */
    private Integer changeType;

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private Long createUserId;

    /** 创建人姓名 */
    private String createUserName;

    /** 最后更新时间 */
    private Date updateTime;

    /** 最后更新人 */
    private Long updateUserId;

    /** 最后更新人姓名 */
    private String updateUserName;

    /** 是否删除(0未删除 1已删除) */
    private Integer delTag;
}
