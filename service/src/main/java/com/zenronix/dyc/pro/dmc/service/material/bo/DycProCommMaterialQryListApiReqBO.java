/*
 * Filter for the paged material list query. It extends the shared API page request, so the paging
 * fields travel with these criteria. The single-value fields narrow the query to one material,
 * unit or class, while materialCodes and materialClassifyIds take lists for batch lookups.
 * enableFlag and delFlag use the same 0/1 codes as the result rows, and equality includes the
 * inherited paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 物料列表查询入参；编码、名称、描述、规格、型号、计量单位、品牌、分类编码/名称为模糊匹配，delFlag 为空时只查未删除
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommMaterialQryListApiReqBO extends DycProBaseApiPageReqBO {

    /**
     * An explicit version id keeps the serialized request form stable when fields change.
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
     * 删除标志（0未删除 1已删除）
     */
    private Integer delFlag;

    /**
     * 物料编码列表（精确）
     */
    private List<String> materialCodes;

    /**
     * 物料分类ID列表
     */
    private List<Long> materialClassifyIds;
}
