/*
 * One material line of a purchase agreement, identified by agrMateriaItemId and agrId. It
 * describes the catalog, material, unit and model, and holds a BigDecimal minimum order quantity,
 * a factory, the supply cycle as text and an Integer isAutarky flag. Prices live apart in
 * BkAgrMateriaItemPricePO, which refers back through agrMateriaItemId. Lombok equals relies on
 * BigDecimal.equals, so moq values 5 and 5.00 compare unequal.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购协议物料明细(bk_agr_materia_item)
 */
@Data
public class BkAgrMateriaItemPO implements Serializable {

    /**
     * Serialization version. A new value breaks deserializing older instances.
     */
    private static final long serialVersionUID = -591782469024494851L;

    /** 物料明细ID */
    private Long agrMateriaItemId;

    /** 协议ID */
    private Long agrId;

    /** 类目编码 */
    private String catalogCode;

    /** 类目名称 */
    private String catalogName;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;

    /** 物料短描述 */
    private String materialShortDesc;

    /** 计量单位编码 */
    private String measureCode;

    /** 计量单位名称 */
    private String measureName;

    /** 单位精度 */
    private String unitDigit;

    /** 基本分类 */
    private String basicClassify;

    /** 型号 */
    private String model;

    /** 最小起订量 */
    private BigDecimal moq;

    /** 工厂 */
    private String factory;

    /** 供货周期 */
    private String supplyCycle;

    /** 是否自营 */
    private Integer isAutarky;

    /** 备注 */
    private String remark;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建人姓名 */
    private String createName;

    /** 创建人账号 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改人姓名 */
    private String updateName;

    /** 修改人账号 */
    private String updateUsername;

    /** 修改时间 */
    private Date updateTime;

    /** 是否删除(0未删除 1已删除) */
    private Integer delTag;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
