/*
 * Paged query request for mapping items. It narrows the query by parent mapping id, management
 * catalog id, and catalog group code and name, on top of the inherited page request fields.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 管理目录映射明细分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryManageCategoryMappingMroItemListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -1286085236685314214L;

    private Long manageCategoryMappingId;

    private Long manageCatalogId;

    private String professionalCompanyCatalogGroupCode;

    private String professionalCompanyCatalogGroupName;
}
