package com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Query of MRO management catalog mapping items (paged or not) and the id list of a batch delete.
 */
@Data
public class DycProCommMroManageCategoryMappingItemQryDTO implements Serializable {

    private static final long serialVersionUID = -5083529087615430227L;

    private int pageNo = 1;
    private int pageSize = 10;
    /** 管理目录映射ID */
    private Long manageCategoryMappingId;
    /** 管理目录映射明细ID */
    private Long manageCategoryMappingItemId;
    /** 管理目录映射明细ID列表 */
    private List<Long> manageCategoryMappingItemIds;
    /** 管理目录ID */
    private Long manageCatalogId;
    /** 管理目录ID列表 */
    private List<Long> manageCatalogIds;
    /** 管理目录路径 */
    private String manageCatalogPath;
    /** 管理目录路径名称 */
    private String manageCatalogPathName;
    /** 专业公司类型 */
    private String professionalCompanyType;
    /** 专业公司目录分组编码（模糊） */
    private String professionalCompanyCatalogGroupCode;
    /** 专业公司目录分组名称（模糊） */
    private String professionalCompanyCatalogGroupName;
}
