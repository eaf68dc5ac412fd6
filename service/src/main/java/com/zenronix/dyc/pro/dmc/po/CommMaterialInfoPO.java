/*
 * Maps one material row through MyBatis-Plus, with MATERIAL_ID as the key and Lombok @Data
 * supplying the accessors. The measure and classification ids, codes and names are held in this
 * row's own columns, so they keep the values written with the material rather than following later
 * changes in COMM_MEASURE_INFO or COMM_MATERIAL_CLASSIFY. ENABLE_FLAG and DEL_FLAG are separate,
 * so a material can be disabled without being deleted. The table has no create or update audit
 * columns.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料信息表
 */
@Data
@TableName("COMM_MATERIAL_INFO")
public class CommMaterialInfoPO implements Serializable {

    /**
     * A constant 1L ties serialized compatibility to a compatible field layout; changing it makes
     * old serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料ID
     */
    @TableId(value = "MATERIAL_ID")
    private Long materialId;

    /**
     * 物料编码
     */
    @TableField(value = "MATERIAL_CODE")
    private String materialCode;

    /**
     * 物料名称
     */
    @TableField(value = "MATERIAL_NAME")
    private String materialName;

    /**
     * 物料短描述
     */
    @TableField(value = "MATERIAL_SHORT_DESC")
    private String materialShortDesc;

    /**
     * 物料长描述
     */
    @TableField(value = "MATERIAL_LONG_DESC")
    private String materialLongDesc;

    /**
     * 规格
     */
    @TableField(value = "SPEC")
    private String spec;

    /**
     * 型号
     */
    @TableField(value = "MODEL")
    private String model;

    /**
     * 计量单位ID
     */
    @TableField(value = "MEASURE_ID")
    private Long measureId;

    /**
     * 计量单位编码
     */
    @TableField(value = "MEASURE_CODE")
    private String measureCode;

    /**
     * 计量单位名称
     */
    @TableField(value = "MEASURE_NAME")
    private String measureName;

    /**
     * 品牌名称
     */
    @TableField(value = "BRAND_NAME")
    private String brandName;

    /**
     * 物料分类ID
     */
    @TableField(value = "MATERIAL_CLASSIFY_ID")
    private Long materialClassifyId;

    /**
     * 物料分类编码
     */
    @TableField(value = "MATERIAL_CLASSIFY_CODE")
    private String materialClassifyCode;

    /**
     * 物料分类名称
     */
    @TableField(value = "MATERIAL_CLASSIFY_NAME")
    private String materialClassifyName;

    /**
     * 是否启用（0停用 1启用）
     */
    @TableField(value = "ENABLE_FLAG")
    private Integer enableFlag;

    /**
     * 删除标志（0未删除 1已删除）
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
