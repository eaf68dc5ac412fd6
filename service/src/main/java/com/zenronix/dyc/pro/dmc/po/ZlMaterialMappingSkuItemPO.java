/*
 * Maps one row of ZL_MATERIAL_MAPPING_SKU_ITEM, keyed by its own item ID, linking a SKU code and
 * name to a material through M_ID, with an effective time and a deletion tag.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("ZL_MATERIAL_MAPPING_SKU_ITEM")
public class ZlMaterialMappingSkuItemPO implements Serializable {
    /**
     * Kept constant so serialized items stay compatible; changing it breaks reading older
     * serialized data.
     */
    private static final long serialVersionUID = 72534859757738400L;

    /**
     * 材料映射SKU明细ID
     */
    @TableId(value = "ZL_MAT_MAPPING_SKU_ITEM_ID")
    private Long zlMatMappingSkuItemId;

    /**
     * 材料ID
     */
    @TableField(value = "M_ID")
    private Long mId;

    /**
     * 商品名称
     */
    @TableField(value = "SKU_NAME")
    private String skuName;

    /**
     * 商品编码
     */
    @TableField(value = "SKU_CODE")
    private String skuCode;

    /**
     * 生效时间
     */
    @TableField(value = "EFFECTIVE_TIME")
    private Date effectiveTime;

    /**
     * 删除标志
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
}
