/*
 * Holds one row of SKU import judging: an estimated line number, material and classification data,
 * management catalog code, path and names, measure unit, decimal limit, and a failure reason for
 * rows that do not pass.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DycProSkuImportJudgeDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across field changes.
     */
    private static final long serialVersionUID = 1967024058250993087L;
    /**
     * 预估行号
     */
    private Integer gluttonLineNum;
    /**
     * 物料分类id
     * */
    private Long materialClassifyId;
    /**
     * 物料分类名称
     * */
    private String materialClassifyName;
    /**
     * 物料id
     * */
    private Long materialId;
    /**
     * 物料编码
     * */
    private String materialCode;
    /**
     * 商品管理目录ID
     * */
    private Long manageCatalogId;
    /**
     * 管理目录编码
     * */
    private String manageCatalogCode;
    /**
     * 商品管理目录路径
     * */
    private String manageCatalogPath;
    /**
     * 商品管理目录路径名称
     * */
    private String manageCatalogPathName;
    /**
     * 商品管理目录名称
     * */
    private String manageCatalogName;
    /**
     * 物料名称
     * */
    private String materialName;
    /**
     * 计量单位id
     * */
    private Long measureId;
    /**
     * 计量单位
     * */
    private String measureName;
    /**
     * 小数位数
     * */
    private Integer decimalLimit;
    /**
     * 失败原因
     * */
    private String failReason;

}
