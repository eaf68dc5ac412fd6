/*
 * One price of an agreement material line, linked by agrMateriaItemId. Prices are told apart by
 * priceType, a province and city, an exclusive organization, and a quantity band from startNum to
 * stopNum. price, unTaxPrice and taxRate are three stored values, and this class derives none from
 * the others. Lombok equals compares BigDecimals including scale, so price 10.5 against 10.50
 * makes two objects unequal.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购协议物料明细的价格(bk_agr_materia_item_price)
 */
@Data
public class BkAgrMateriaItemPricePO implements Serializable {

    /**
     * Serialization version. Changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1824729776967747111L;

    /** 物料价格ID */
    private Long agrMateriaItemPriceId;

    /** 物料明细ID */
    private Long agrMateriaItemId;

    /** 协议ID */
    private Long agrId;

    /** 价格类型 */
    private Integer priceType;

    /** 省名称 */
    private String provinceName;

    /** 省编码 */
    private String provinceCode;

    /** 市名称 */
    private String cityName;

    /** 市编码 */
    private String cityCode;

    /** 专属机构名称 */
    private String exclusiveOrgName;

    /** 专属机构ID */
    private Long exclusiveOrgId;

    /** 专属机构主数据ID */
    private String exclusiveMainOrgId;

    /** 阶梯起始数量 */
    private BigDecimal startNum;

    /** 阶梯截止数量 */
    private BigDecimal stopNum;

    /** 价格使用类型 */
    private Integer priceUseType;

    /** 税率 */
    private BigDecimal taxRate;

    /** 含税单价 */
    private BigDecimal price;

    /** 不含税单价 */
    private BigDecimal unTaxPrice;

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
