/*
 * Maps one row of the COMM_BANS_RULE_SKU_RANGE_INFO table through MyBatis-Plus annotations, with
 * Lombok @Data generating accessors, equals, hashCode and toString. SKU_RANGE_ID is the primary
 * key. Each row holds a bans rule id, supplier, catalog and parent catalog columns, a flag and a
 * catalog path. The change-record entity repeats SKU_RANGE_ID and most of these columns, but not
 * CATALOG_PATH.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 禁售规则商品范围表实体类
 *
 */
@Data
@TableName("COMM_BANS_RULE_SKU_RANGE_INFO")
public class CommBansRuleSkuRangeInfoPO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible; changing it breaks deserialization of earlier
     * serialized copies.
     */
    private static final long serialVersionUID = 5879907278650078022L;

    /**
     * 禁售商品范围主键Id
     */
    @TableId("SKU_RANGE_ID")
    private Long skuRangeId;

    /**
     * 禁售规则表Id
     */
    @TableField("BANS_RULE_ID")
    private Long bansRuleId;

    /**
     * 供应商Id
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 目录id
     */
    @TableField("CATALOG_ID")
    private Long catalogId;

    /**
     * 目录名称
     */
    @TableField("CATALOG_NAME")
    private String catalogName;

    /**
     * 上级目录id
     */
    @TableField("PARENT_CATALOG_ID")
    private Long parentCatalogId;

    /**
     * 节点是否有值标识
     */
    @TableField("VALUE_SHIW_FLAG")
    private Integer valueShiwFlag;

    /**
     * 品类路径
     */
    @TableField("CATALOG_PATH")
    private String catalogPath;
}
