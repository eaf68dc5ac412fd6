/*
 * One detail line of an MRO mapping, tying a manage catalog, by id, path and path name, to a
 * professional company's catalog group. Its manageCategoryMappingId matches the id field of the
 * mapping info row.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MRO管理目录映射明细 BO（新增入参与分页查询结果行）
 */
@Data
public class DycProCommMroManageCategoryMappingItemInfoBO implements Serializable {

    /**
     * A fixed version id keeps serialized items compatible.
     */
    private static final long serialVersionUID = -1349683310945770815L;

    /** 管理目录映射明细ID */
    private Long manageCategoryMappingItemId;
    /** 管理目录映射ID */
    private Long manageCategoryMappingId;
    /** 管理目录ID */
    private Long manageCatalogId;
    /** 管理目录路径 */
    private String manageCatalogPath;
    /** 管理目录路径名称 */
    private String manageCatalogPathName;
    /** 专业公司类型 */
    private String professionalCompanyType;
    /** 专业公司商品目录组编码 */
    private String professionalCompanyCatalogGroupCode;
    /** 专业公司商品目录组名称 */
    private String professionalCompanyCatalogGroupName;
    /** 删除标记 */
    private Integer delFlag;
}
