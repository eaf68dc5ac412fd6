/*
 * One exclusive purchase price of an agreement item for a single target object, held in
 * Lombok-generated accessors with no logic of their own. objType and objId together name the
 * target, and delTag 0 or 1 flags whether the row counts as deleted. Equality goes through
 * BigDecimal.equals, which is scale-sensitive, so prices 8.5 and 8.50 make otherwise identical
 * objects unequal.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 协议明细专属价格(agr_item_exclusive_price)
 */
@Data
public class AgrItemExclusivePricePO implements Serializable {

    /**
     * Serialization version. A new value breaks reading instances serialized with this one.
     */
    private static final long serialVersionUID = 1615659596466767352L;

    /** 专属标识id */
    private Long exclusiveId;

    /** 协议明细id */
    private Long agrItemId;

    /** 协议id */
    private Long agrId;

    /** 专属对象类型 */
    private Integer objType;

    /** 专属对象id */
    private String objId;

    /** 专属对象名称 */
    private String objName;

    /** 专属采购价 */
    private BigDecimal price;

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
