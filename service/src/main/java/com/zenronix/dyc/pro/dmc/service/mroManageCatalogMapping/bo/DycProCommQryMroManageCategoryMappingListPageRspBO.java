/*
 * Response for the paged mapping query. Its rows are typed as the mapping info BO through the
 * generic base page response, and it declares no fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * mro管理目录映射分页查询 响应 BO
 *
 */
@Data
public class DycProCommQryMroManageCategoryMappingListPageRspBO extends DycProBaseManagePageRspBO<DycProCommMroManageCategoryMappingInfoBO> {
    private static final long serialVersionUID = -7298243651370906739L;
}
