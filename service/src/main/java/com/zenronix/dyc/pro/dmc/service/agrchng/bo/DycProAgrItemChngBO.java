/*
 * Holds one agreement material item change row. It links the row to its change application,
 * agreement item and agreement, and carries the material and catalog descriptors, quantity, unit
 * price, supply cycle, tax rate, total amount and decimal limit. It only carries data: Lombok
 * @Data generates the accessors, equals, hashCode and toString, so every rule on these values
 * lives in the code that fills and reads it.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares every field, and BigDecimal.equals counts scale, so an
 * agrItemNumber of 1.0 and one of 1.00 make two instances unequal.
 */
@Data
public class DycProAgrItemChngBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -217023635833092969L;

    /**
     * 物料配置申请操作主键id
     */
    private Long agrItemChngId;

    /**
     * 物料配置申请id
     */
    private Long chngApplyId;

    /**
     * 协议物料项id
     */
    private Long agrItemId;

    /**
     * 协议对象主键id
     */
    private Long agrObjPrimaryId;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 协议物料项创建商品标识
     */
    private Integer agrItemCreateCommFlag;

    /**
     * 物料分类id
     */
    private Long materialClassifyId;

    /**
     * 物料分类名称
     */
    private String materialClassifyName;

    /**
     * 物料id
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 目录id
     */
    private Long manageCatalogId;

    /**
     * 目录路径
     */
    private String manageCatalogPath;

    /**
     * 目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 目录名称
     */
    private String manageCatalogName;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 物料规格
     */
    private String spec;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 计量单位Id
     */
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 协议物料项物料数量
     */
    private BigDecimal agrItemNumber;

    /**
     * 供货单价
     */
    private BigDecimal supplyPrice;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 供货总金额
     */
    private BigDecimal supplyPriceTotal;

    /**
     * 小数位数限制
     */
    private Integer decimalLimit;
}
