/*
 * Carries the filters for a paged query of MRO manage-catalog mapping items: mapping id, catalog
 * id, path, path name, company type and catalog group code and name. These sit on top of the
 * paging fields it inherits from the base manage page request, and Lombok @Data generates the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * mro管理目录映射明细分页查询请求 BO
 *
 */
@Data
public class DycProCommQryMroManageCategoryMappingItemListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -6566024241749633444L;

    //管理目录映射ID
    private Long manageCategoryMappingId;
    //管理目录ID
    private Long manageCatalogId;
    //管理目录路径
    private String manageCatalogPath;
    //管理目录路径名称
    private String manageCatalogPathName;
    //专业公司类型
    private String professionalCompanyType;
    //专业公司目录分组编码
    private String professionalCompanyCatalogGroupCode;
    //专业公司目录分组名称
    private String professionalCompanyCatalogGroupName;
}
