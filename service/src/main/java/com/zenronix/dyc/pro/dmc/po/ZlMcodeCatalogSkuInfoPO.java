/*
 * MyBatis-Plus entity for ZL_MCODE_CATALOG_SKU_INFO, keyed by ID, with one sku per row grouped
 * under BATCH_ID. MATCH_FLAG and MCODE are plain strings with no defaults, so a newly built
 * instance has both null until a caller sets them. Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * m码目录商品关联关系 (ZL_MCODE_CATALOG_SKU_INFO): skus of a batch waiting for / done with M-code matching.
 */
@Data
@TableName("ZL_MCODE_CATALOG_SKU_INFO")
public class ZlMcodeCatalogSkuInfoPO implements Serializable {

    /**
     * Fixed at 1L, so recompiling leaves the serial version unchanged; field changes must stay
     * compatible with instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("ID")
    private Long id;

    /**
     * 批次ID
     */
    @TableField("BATCH_ID")
    private Long batchId;

    /**
     * SKU ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * SKU编码
     */
    @TableField("SKU_CODE")
    private String skuCode;

    /**
     * 管理类目路径
     */
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * 匹配标志
     */
    @TableField("MATCH_FLAG")
    private String matchFlag;

    /**
     * M码
     */
    @TableField("MCODE")
    private String mcode;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
}
