/*
 * Maps a SKU unit name to a material code unit name and code as one row of
 * ZL_MCODE_UNIT_SKU_UNIT_MAP, with @TableId and @TableField binding each field to its column
 * explicitly and Lombok @Data supplying accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 计量单位映射
 *
 */
@TableName("ZL_MCODE_UNIT_SKU_UNIT_MAP")
@Data
public class ZlMcodeUnitSkuUnitMapPO implements Serializable {
    /**
     * Keeps serialized forms compatible; altering it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -1935458775723766525L;
    /**
     * map_id
     */
    @TableId("MAP_ID")
    private Long mapId;

    /**
     * sku_unit_name
     */
    @TableField("SKU_UNIT_NAME")
    private String skuUnitName;

    /**
     * m_code_unit_name
     */
    @TableField("M_CODE_UNIT_NAME")
    private String mCodeUnitName;

    /**
     * m_code_unit_code
     */
    @TableField("M_CODE_UNIT_CODE")
    private String mCodeUnitCode;
}
