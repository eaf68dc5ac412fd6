/*
 * Response for the paged mapping-item query. It declares no fields of its own, so its rows are
 * typed as the mapping-item info BO through the generic base page response.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * mro管理目录映射明细分页查询 响应 BO
 *
 */
@Data
public class DycProCommQryMroManageCategoryMappingItemListPageRspBO extends DycProBaseManagePageRspBO<DycProCommMroManageCategoryMappingItemInfoBO> {
    private static final long serialVersionUID = -7772525264112959194L;

}
