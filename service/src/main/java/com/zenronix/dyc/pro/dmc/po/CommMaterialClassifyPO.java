/*
 * Maps one classification node through MyBatis-Plus, with MATERIAL_CLASSIFY_ID as the key and
 * Lombok @Data supplying the accessors. Parents are linked by code, not by id, so renaming a code
 * breaks the link to its children unless they are changed with it. The two fields marked exist =
 * false are left out of the SQL that MyBatis-Plus generates for this table and serve only to carry
 * query conditions.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料分类表
 */
@Data
@TableName("COMM_MATERIAL_CLASSIFY")
public class CommMaterialClassifyPO implements Serializable {

    /**
     * A constant 1L ties serialized compatibility to a compatible field layout; changing it makes
     * old serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料分类id
     */
    @TableId(value = "MATERIAL_CLASSIFY_ID")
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
     * 父节点物料分类编码
     */
    @TableField(value = "PARENT_MATERIAL_CLASSIFY_CODE")
    private String parentMaterialClassifyCode;

    /**
     * 物料分类描述
     */
    @TableField(value = "MATERIAL_CLASSIFY_DESC")
    private String materialClassifyDesc;

    /**
     * 物料分类层级
     */
    @TableField(value = "MATERIAL_CLASSIFY_LEVEL")
    private Integer materialClassifyLevel;

    /**
     * 排序
     */
    @TableField(value = "SHOW_ORDER")
    private Integer showOrder;

    /**
     * 是否最后一级
     */
    @TableField(value = "IS_FINAL_LEVEL")
    private Integer isFinalLevel;

    /**
     * 协议对象主键ID（查询条件，非表字段）
     */
    @TableField(exist = false)
    private Long agrObjPrimaryId;

    /**
     * 是否目录内（查询条件，非表字段）
     */
    @TableField(exist = false)
    private Integer whetherManageCatalog;
}
