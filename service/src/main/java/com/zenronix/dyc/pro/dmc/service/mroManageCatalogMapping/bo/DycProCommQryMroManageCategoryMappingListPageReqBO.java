/*
 * Request for the paged mapping query. It adds no filters, so the only fields it sends are those
 * inherited from the base page request.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * mro管理目录映射分页查询请求 BO
 *
 */
@Data
public class DycProCommQryMroManageCategoryMappingListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 4886536784575528538L;
}
