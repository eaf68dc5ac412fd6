/*
 * Holds one purchase-limit instance for a period as a Lombok @Data bean: the instance's own limit
 * and temporary amounts, the amount already purchased, the validity window, the object the limit
 * applies to, and audit and extension fields. configLimitAmount and configLimitTemporary sit
 * beside limitAmount and limitTemporary, so instance values and configuration values can be
 * compared on one object. All money values are BigDecimal, while limitYear is a String.
 */
package com.zenronix.dyc.umc.model.purchaselimit.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购限额（按期间的额度实例）
 */
@Data
public class UmcPurchaseLimitAmountSubDo implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization of this bean stable when fields are
     * added. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7693017338875269978L;

    /** 限额实例ID */
    private Long valId;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 限额年份 */
    private String limitYear;

    /** 限额类型 */
    private String limitType;

    /** 是否累计 */
    private String isAccumulation;

    /** 累计金额 */
    private BigDecimal accumulationAmount;

    /** 限额金额 */
    private BigDecimal limitAmount;

    /** 已采购金额 */
    private BigDecimal purchaseAmount;

    /** 生效时间 */
    private Date limitEffTime;

    /** 失效时间 */
    private Date limitExpTime;

    /** 删除标识 */
    private String delFlag;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateOperId;

    /** 修改人名称 */
    private String updateOperName;

    /** 修改时间 */
    private Date updateTime;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;

    /** 扩展字段6 */
    private String extField6;

    /** 扩展字段7 */
    private String extField7;

    /** 扩展字段8 */
    private String extField8;

    /** 扩展字段9 */
    private String extField9;

    /** 扩展字段10 */
    private String extField10;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;

    /** 临时额度 */
    private BigDecimal limitTemporary;

    /** 配置表临时额度 */
    private BigDecimal configLimitTemporary;

    /** 配置表限额金额 */
    private BigDecimal configLimitAmount;
}
