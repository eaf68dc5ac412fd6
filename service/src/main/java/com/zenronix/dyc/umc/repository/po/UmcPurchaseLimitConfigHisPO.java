/*
 * Plain serializable data holder for one history entry of a purchase limit configuration, keyed by
 * its own ID and the config ID. Besides the record values it carries paired start and end dates
 * next to createTime and updateTime, plus an orderBy string, so one object holds both stored
 * columns and range or sort settings. It has no logic, and its accessors come from Lombok.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all instance fields,
 * so two objects with equal field values compare equal. With no constructor declared, the implicit
 * no-argument one remains.
 */
@Data
public class UmcPurchaseLimitConfigHisPO implements Serializable {

    /**
     * Fixed so Java serialization accepts instances written before compatible field changes;
     * changing it makes those stored instances fail to deserialize.
     */
    private static final long serialVersionUID = 3983208190154726056L;
    /**
     * 限购配置历史ID
     */
    private Long limitConfigHisId;

    /**
     * 限购配置ID
     */
    private Long limitConfigId;

    /**
     * 限购对象类型
     */
    private String limitObjType;

    /**
     * 限购对象ID
     */
    private String limitObjId;

    /**
     * 限购对象编码
     */
    private String limitObjCode;

    /**
     * 限购对象树形路径
     */
    private String limitObjTreePath;

    /**
     * 限购对象名称
     */
    private String limitObjName;

    /**
     * 是否限购
     */
    private String isLimit;

    /**
     * 限购类型
     */
    private String limitType;

    /**
     * 是否累计
     */
    private String isAccumulation;

    /**
     * 限购金额
     */
    private BigDecimal limitAmount;

    /**
     * 限购状态
     */
    private String limitStatus;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 创建操作员ID
     */
    private Long createOperId;

    /**
     * 创建操作员
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间起始
     */
    private Date createTimeStart;

    /**
     * 创建时间截止
     */
    private Date createTimeEnd;

    /**
     * 更新操作员ID
     */
    private Long updateOperId;

    /**
     * 更新操作员
     */
    private String updateOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间起始
     */
    private Date updateTimeStart;

    /**
     * 更新时间截止
     */
    private Date updateTimeEnd;

    /**
     * 预留字段1
     */
    private String extField1;

    /**
     * 预留字段2
     */
    private String extField2;

    /**
     * 预留字段3
     */
    private String extField3;

    /**
     * 预留字段4
     */
    private String extField4;

    /**
     * 预留字段5
     */
    private String extField5;

    /**
     * 预留字段6
     */
    private String extField6;

    /**
     * 预留字段7
     */
    private String extField7;

    /**
     * 预留字段8
     */
    private String extField8;

    /**
     * 预留字段9
     */
    private String extField9;

    /**
     * 预留字段10
     */
    private String extField10;

    /**
     * 排序
     */
    private String orderBy;
}
