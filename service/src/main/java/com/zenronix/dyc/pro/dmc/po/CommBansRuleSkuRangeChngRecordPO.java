/*
 * Maps one row of the COMM_BANS_RULE_SKU_RANGE_CHNG_RECORD table through MyBatis-Plus annotations,
 * and Lombok @Data generates the getters, setters, equals, hashCode and toString. Each row links a
 * change record id to a sku range id and a bans rule id. It also carries supplier and catalog
 * columns plus integer codes for execution status, node flag and change type. Columns are named
 * explicitly in the annotations, so renaming a Java field keeps its column, but editing an
 * annotation string changes which column is read or written.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 禁售规则商品范围变更记录表实体类
 *
 */
@Data
@TableName("COMM_BANS_RULE_SKU_RANGE_CHNG_RECORD")
public class CommBansRuleSkuRangeChngRecordPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes older serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6792457643836846387L;

    /**
     * 禁售商品范围变更主键Id
     */
    @TableId("SKU_RANGE_CHNG_RECORD_ID")
    private Long skuRangeChngRecordId;

    /**
     * 变更记录id
     */
    @TableField("BANS_RULE_CHNG_RECORD_ID")
    private Long bansRuleChngRecordId;

    /**
     * 禁售商品范围表id（修改的范围id
     */
    @TableField("SKU_RANGE_ID")
    private Long skuRangeId;

    /**
     * 禁售规则表id（修改的禁售规则的id
     */
    @TableField("BANS_RULE_ID")
    private Long bansRuleId;

    /**
     * 供应商id
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 执行状态 是否生效
     */
    @TableField("EXEC_STATUS")
    private Integer execStatus;

    /**
     * 取消禁售单据号
     */
    @TableField("BATCH_NO")
    private String batchNo;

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
     * 禁售商品如何操作
     */
    @TableField("CHNG_TYPE")
    private Integer chngType;
}
