/*
 * One material row in list query results. It combines the material's own text fields with its
 * measure unit and its classification, each given as id, code and name. Each coded flag, enabled
 * and deleted, is paired with a translated string field. Lombok @Data provides accessors, equality
 * and toString over every field, and there is no superclass.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料信息（列表行）
 */
@Data
public class DycProCommMaterialApiBO implements Serializable {

    /**
     * A fixed version id keeps serialized rows readable when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料短描述
     */
    private String materialShortDesc;

    /**
     * 物料长描述
     */
    private String materialLongDesc;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位编码
     */
    private String measureCode;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 物料分类ID
     */
    private Long materialClassifyId;

    /**
     * 物料分类编码
     */
    private String materialClassifyCode;

    /**
     * 物料分类名称
     */
    private String materialClassifyName;

    /**
     * 是否启用（0停用 1启用）
     */
    private Integer enableFlag;

    /**
     * 是否启用（翻译）
     */
    private String enableFlagStr;

    /**
     * 删除标志（0未删除 1已删除）
     */
    private Integer delFlag;

    /**
     * 删除标志（翻译）
     */
    private String delFlagStr;
}
