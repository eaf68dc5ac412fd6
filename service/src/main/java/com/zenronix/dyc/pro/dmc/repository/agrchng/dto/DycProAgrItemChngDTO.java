/*
 * One agreement item as it stands after a change, linked to its application by chngApplyId and to
 * the agreement version and item by agrObjPrimaryId, agrId and agrItemId. It repeats the item's
 * material, manage catalog, brand, unit, tax rate, quantity and supply price fields.
 * supplyPriceTotal is stored on its own and nothing here derives it, so 3 units at 10.00 show
 * 30.00 only if the writer sets that value. decimalLimit gives the number of decimal places
 * allowed in agrItemNumber. Its fields match DycProAgrItemChngOperRecorDTO one for one.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议明细变更结果
 */
@Data
public class DycProAgrItemChngDTO implements Serializable {

    /**
     * The serial version is fixed. Matching fields do not make this class and the operation-record
     * class interchangeable, so data moves between them only by copying fields.
     */
    private static final long serialVersionUID = -2175204739512870116L;
    /**
     * 明细变更ID
     */
    private Long agrItemChngId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 明细变更类型
     */
    private Integer agrItemChngType;
    /**
     * 协议明细ID
     */
    private Long agrItemId;
    /**
     * 协议对象主键
     */
    private Long agrObjPrimaryId;
    /**
     * 协议业务ID
     */
    private Long agrId;
    /**
     * 明细是否已创建商品
     */
    private Integer agrItemCreateCommFlag;
    /**
     * 物料分类ID
     */
    private Long materialClassifyId;
    /**
     * 物料分类名称
     */
    private String materialClassifyName;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
    /**
     * 管理目录路径
     */
    private String manageCatalogPath;
    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;
    /**
     * 管理目录名称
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
     * 规格
     */
    private String spec;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 数量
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
     * 供货总价
     */
    private BigDecimal supplyPriceTotal;
    /**
     * 数量小数位
     */
    private Integer decimalLimit;
}
