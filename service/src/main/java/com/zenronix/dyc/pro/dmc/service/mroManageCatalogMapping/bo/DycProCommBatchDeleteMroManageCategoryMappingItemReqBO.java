/*
 * Request body for the batch delete call, holding only the IDs of the mapping item records to
 * remove; Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description: mro管理功能分类相关明细删除服务请求BO
 **/
@Data
public class DycProCommBatchDeleteMroManageCategoryMappingItemReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2399544578781086276L;
    /**
     * mro管理分类相关明细ID列表
     */
    private List<Long> manageCategoryMappingItemIds;

}
