/*
 * Maps one row of the COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD table to an object through
 * MyBatis-Plus, with each field bound to its column by @TableField and skuRangeChngRecordId
 * serving as the primary key through @TableId. Lombok's @Data generates the getters, setters and
 * toString, and @EqualsAndHashCode makes equality compare every field, so two instances match only
 * when all columns match. The price rise type, the rise rate and the ladder price rule each sit
 * beside an _OLD column, so one row carries both values of each pair. Rates and ladder rules are
 * held as plain strings and are not parsed here. Supplier, SKU, agreement and catalog are stored
 * by ID and by name, which keeps the names available without a lookup.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 【价格生效变更记录】(CommPriceRuleSkuRangeChngRecordPO)表实体类
 *
 */
@TableName("COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD")
@Data
@EqualsAndHashCode
public class CommPriceRuleSkuRangeChngRecordPO implements Serializable {
    /**
     * Fixing this value keeps serialized instances readable after recompiles; changing it makes
     * Java reject earlier serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1964045058148746976L;
    /**
     * 价格生效SKU范围变更记录ID
     */
    @TableId("SKU_RANGE_CHNG_RECORD_ID")
    @TableField("SKU_RANGE_CHNG_RECORD_ID")
    private Long skuRangeChngRecordId;
    /**
     * 价格生效记录ID
     */
    @TableField("PRICE_RULE_CHNG_RECORD_ID")
    private Long priceRuleChngRecordId;
    /**
     * 价格生效规则ID
     */
    @TableField("PRICE_RULE_ID")
    private Long priceRuleId;
    /**
     * 变更类型
     */
    @TableField("CHNG_TYPE")
    private Integer chngType;
    /**
     * 价格调价方式
     */
    @TableField("PRICE_RISE_TYPE")
    private Integer priceRiseType;
    /**
     * 价格调价系数
     */
    @TableField("PRICE_RISE_RATE")
    private String priceRiseRate;
    /**
     * 原价格调价方式
     */
    @TableField("PRICE_RISE_TYPE_OLD")
    private Integer priceRiseTypeOld;
    /**
     * 原价格调价系数
     */
    @TableField("PRICE_RISE_RATE_OLD")
    private String priceRiseRateOld;
    /**
     * 供应商ID
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;
    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;
    /**
     * 商品id
     */
    @TableField("SKU_ID")
    private Long skuId;
    /**
     * 商品编码
     */
    @TableField("SKU_CODE")
    private String skuCode;
    /**
     * 商品名称
     */
    @TableField("SKU_NAME")
    private String skuName;
    /**
     * 协议ID
     */
    @TableField("AGR_ID")
    private Long agrId;
    /**
     * 协议编码
     */
    @TableField("AGR_CODE")
    private String agrCode;
    /**
     * 协议名称
     */
    @TableField("AGR_NAME")
    private String agrName;
    /**
     * 品类ID
     */
    @TableField("CATALOG_ID")
    private Long catalogId;
    /**
     * 品类名称
     */
    @TableField("CATALOG_NAME")
    private String catalogName;
    /**
     * 父品类ID
     */
    @TableField("PARENT_CATALOG_ID")
    private Long parentCatalogId;
    /**
     * 值显示标识
     */
    @TableField("VALUE_SHIW_FLAG")
    private Integer valueShiwFlag;
    /**
     * 执行状态
     */
    @TableField("EXEC_STATUS")
    private Integer execStatus;
    /**
     * 批次号
     */
    @TableField("BATCH_NO")
    private String batchNo;
    /**
     * 梯度价格规则
     */
    @TableField("LADDER_PRICE_RULE")
    private String ladderPriceRule;
    /**
     * 旧梯度价格规则
     */
    @TableField("LADDER_PRICE_RULE_OLD")
    private String ladderPriceRuleOld;


}
