/*
 * Holds one imported agreement item row as a serializable bean: its line number, the material
 * category and SPU, the zone catalog, the brand and measure unit details, and a text reason when
 * the row's judgement fails.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class DycProAgrItemImportJudgeDTO implements Serializable {

    /**
     * With an explicit id, Java serialization does not recompute it from the class shape when
     * fields change.
     */
    private static final long serialVersionUID = -4129104755082543113L;

    /**
     * 序号
     */
    private Integer gluttonLineNum;
    /**
     * 物料品类id
     */
    private Long materialClassifyId;
    /**
     * 物料品类名称
     */
    private String materialClassifyName;
    /**
     * 物料SPU id
     */
    private Long materialId;
    /**
     * 物料SPU编码
     */
    private String materialCode;
    /**
     * 专区目录id
     */
    private Long manageCatalogId;
    /**
     * 专区目录编码
     */
    private String manageCatalogCode;
    /**
     *  专区目录路径
     */
    private String manageCatalogPath;
    /**
     *  专区目录路径名称
     */
    private String manageCatalogPathName;
    /**
     *  专区目录名称
     */
    private String manageCatalogName;
    /**
     * 物料SPU名称
     */
    private String materialName;

    /**
     * 物料SPU型号
     */
    private String model;
    /**
     * 物料SPU规格
     */
    private String spec;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 计量单位小数点位限制
     */
    private Integer decimalLimit;
    /**
     * 构成判断结果说明
     */
    private String failReason;
}
