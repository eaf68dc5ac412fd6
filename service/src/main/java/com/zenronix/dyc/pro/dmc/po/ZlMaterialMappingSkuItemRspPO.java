/*
 * Holds one row of ZL_MATERIAL_MAPPING_SKU_ITEM as a serializable MyBatis-Plus entity, with Lombok
 * @Data generating accessors, equals, hashCode and toString; no field carries a column annotation,
 * so MyBatis-Plus maps columns by its configured naming rules.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 映射绑定sku信息
 *
 */
@TableName("ZL_MATERIAL_MAPPING_SKU_ITEM")
@Data
public class ZlMaterialMappingSkuItemRspPO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across recompiles; changing it makes previously
     * serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 72534859757738400L;
    /**
     *映射sku信息ID
     */
    private Long zlMatMappingSkuItemId;
    /**
     *映射Id
     */
    private Long mId;
    /**
     *material_sku_name - 物料sku名称
     */
    private String skuName;
    /**
     *material_sku_code - 物料sku编码
     */
    private String skuCode;
    /**
     *供应商ID
     */
    private String supplierId;
    /**
     *供应商名称
     */
    private String supplierName;
    /**
     *effective_time - 生效时间
     */
    private Date effectiveTime;
    /**
     *销售价格
     */
    private BigDecimal salePrice;
    /**
     *状态
     */
    private Integer skuStatus;


    /**
     *del_tag - 删除标记
     */
    private Integer delTag;
}
