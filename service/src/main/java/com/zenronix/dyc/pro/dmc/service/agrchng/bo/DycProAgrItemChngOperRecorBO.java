/*
 * Carries one goods line of an agreement change record as a plain serializable data holder, with
 * no logic of its own. Its fields tie the line to its change application, agreement item and
 * agreement by ID, and describe the material, its management catalog, brand and unit of measure.
 * Quantity, supply price, tax rate and price total are kept as BigDecimal, and the class never
 * derives the total from price and quantity. The change type is held twice, as an integer code and
 * as a string, and nothing here keeps the two in step. Lombok generates equals, hashCode and
 * toString over all instance fields, so two records with identical values compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议变更单记录-商品明细
 */
@EqualsAndHashCode
@ToString
public class DycProAgrItemChngOperRecorBO implements Serializable {
    /**
     * Fixing the UID keeps instances that were already serialized readable after recompilation, as
     * long as field changes stay compatible. Changing this number makes older serialized instances
     * fail to deserialize with InvalidClassException. Lombok leaves static fields out of equals,
     * hashCode and toString.
     */
    private static final long serialVersionUID = 230608220576234504L;

    /**
     * 商品变更明细ID
     */
    @Getter
    @Setter
    private Long agrItemChngId;

    /**
     * 变更单ID
     */
    @Getter
    @Setter
    private Long chngApplyId;

    /**
     * 商品变更状态
     */
    @Getter
    @Setter
    private Integer agrItemChngType;

    /**
     * 商品变更状态
     */
    @Getter
    @Setter
    private String agrItemChngTypeStr;

    /**
     * 协议商品ID
     */
    @Getter
    @Setter
    private Long agrItemId;

    /**
     * 协议业务主键
     */
    @Getter
    @Setter
    private Long agrObjPrimaryId;

    /**
     * 协议单ID
     */
    @Getter
    @Setter
    private Long agrId;

    /**
     * 生成商品单情况
     */
    @Getter
    @Setter
    private Integer agrItemCreateCommFlag;

    /**
     * 物资分类ID
     */
    @Getter
    @Setter
    private Long materialClassifyId;

    /**
     * 物资分类名称
     */
    @Getter
    @Setter
    private String materialClassifyName;

    /**
     * 物资ID
     */
    @Getter
    @Setter
    private Long materialId;

    /**
     * 物资Code
     */
    @Getter
    @Setter
    private String materialCode;

    /**
     * 管理目录Id
     */
    @Getter
    @Setter
    private Long manageCatalogId;

    /**
     * 管理目录Path
     */
    @Getter
    @Setter
    private String manageCatalogPath;

    /**
     * 管理目录Path名称
     */
    @Getter
    @Setter
    private String manageCatalogPathName;

    /**
     * 管理目录名称
     */
    @Getter
    @Setter
    private String manageCatalogName;

    /**
     * 物资名称
     */
    @Getter
    @Setter
    private String materialName;

    /**
     * 型号
     */
    @Getter
    @Setter
    private String model;

    /**
     * 规格
     */
    @Getter
    @Setter
    private String spec;

    /**
     * 品牌名称
     */
    @Getter
    @Setter
    private String brandName;

    /**
     * 计量单位ID
     */
    @Getter
    @Setter
    private Long measureId;

    /**
     * 计量单位名称
     */
    @Getter
    @Setter
    private String measureName;

    /**
     * 协议明细数量
     */
    @Getter
    @Setter
    private BigDecimal agrItemNumber;

    /**
     * 供货价格
     */
    @Getter
    @Setter
    private BigDecimal supplyPrice;

    /**
     * 供货周期
     */
    @Getter
    @Setter
    private Integer supplyCycle;

    /**
     * 税率
     */
    @Getter
    @Setter
    private BigDecimal taxRate;

    /**
     * 合同供货价格合计
     */
    @Getter
    @Setter
    private BigDecimal supplyPriceTotal;

    /**
     * 商品名称
     */
    @Getter
    @Setter
    private String commodityName;

    /**
     * 数量小数位限制
     */
    @Getter
    @Setter
    private Integer decimalLimit;
}
