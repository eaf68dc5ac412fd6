/*
 * Maps one row of the AGR_ITEM_CHNG_OPER_RECOR table to a MyBatis-Plus entity, with each field
 * bound to a column by its @TableField name and AGR_ITEM_CHNG_ID marked as the key through
 * @TableId. The class holds no logic: callers fill it through the Lombok setters, and MyBatis-Plus
 * reads or writes the columns by reflection. Several Long ID columns link a row to other records,
 * while item details such as names, catalog path, unit, model and spec are kept as text alongside
 * those IDs. Quantity, prices, tax rate and total use BigDecimal, so decimal values keep their
 * exact scale.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the
 * no-argument constructor lets MyBatis-Plus create an empty instance before it sets the columns.
 * Because equals covers all fields including the key, two unsaved instances with the same content
 * compare equal. Nothing here computes SUPPLY_PRICE_TOTAL from price and quantity, so that column
 * holds whatever the caller sets.
 */
@Data
@ToString
@NoArgsConstructor
@TableName("AGR_ITEM_CHNG_OPER_RECOR")
public class AgrItemChngOperRecorPO implements Serializable {


    /**
     * Fixed so serialized copies stay readable after edits that keep the fields compatible; change
     * it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1480756235847374280L;
    /**
     * 附件变更明细主键
     */
    @TableId
    @TableField(value = "AGR_ITEM_CHNG_ID")
    private Long agrItemChngId;
    /**
     * 协议变更申请
     */
    @TableField(value = "CHNG_APPLY_ID")
    private Long chngApplyId;
    /**
     * 附件变更类型
     */
    @TableField(value = "AGR_ITEM_CHNG_TYPE")
    private Integer agrItemChngType;
    /**
     * 协议附表主键
     */
    @TableField(value = "AGR_ITEM_ID")
    private Long agrItemId;
    /**
     * 协议标的主键
     */
    @TableField(value = "AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;
    /**
     * 协议主键
     */
    @TableField(value = "AGR_ID")
    private Long agrId;
    /**
     * 附表是否创建商品标识
     */
    @TableField(value = "AGR_ITEM_CREATE_COMM_FLAG")
    private Integer agrItemCreateCommFlag;
    /**
     * 类目ID
     */
    @TableField(value = "MATERIAL_CLASSIFY_ID")
    private Long materialClassifyId;
    /**
     * 类目名称
     */
    @TableField(value = "MATERIAL_CLASSIFY_NAME")
    private String materialClassifyName;
    /**
     * 商品ID
     */
    @TableField(value = "MATERIAL_ID")
    private Long materialId;
    /**
     * 商品SKU
     */
    @TableField(value = "MATERIAL_CODE")
    private String materialCode;
    /**
     * 管理目录
     */
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;
    /**
     * 管理目录层级
     */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;
    /**
     * 管理目录层级名称
     */
    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;
    /**
     * 管理目录名称
     */
    @TableField(value = "MANAGE_CATALOG_NAME")
    private String manageCatalogName;
    /**
     * 商品名称
     */
    @TableField(value = "MATERIAL_NAME")
    private String materialName;
    /**
     * 型号
     */
    @TableField("MODEL")
    private String model;
    /**
     * 规格
     */
    @TableField(value = "SPEC")
    private String spec;
    /**
     * 品牌名称
     */
    @TableField(value = "BRAND_NAME")
    private String brandName;
    /**
     * 计量单位
     */
    @TableField(value = "MEASURE_ID")
    private Long measureId;
    /**
     * 计量单位名称
     */
    @TableField(value = "MEASURE_NAME")
    private String measureName;
    /**
     * 数量
     */
    @TableField(value = "AGR_ITEM_NUMBER")
    private BigDecimal agrItemNumber;
    /**
     * 供货单价
     */
    @TableField(value = "SUPPLY_PRICE")
    private BigDecimal supplyPrice;
    /**
     * 供货周期
     */
    @TableField(value = "SUPPLY_CYCLE")
    private Integer supplyCycle;
    /**
     * 税率
     */
    @TableField(value = "TAX_RATE")
    private BigDecimal taxRate;
    /**
     * 总计
     */
    @TableField(value = "SUPPLY_PRICE_TOTAL")
    private BigDecimal supplyPriceTotal;
    /**
     * 商品名称
     */
    @TableField(value = "COMMODITY_NAME")
    private String commodityName;

}
