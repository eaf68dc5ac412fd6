/*
 * Request body for the batch add call: the mapping ID names the category mapping that every listed
 * item record joins, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description: mro管理功能分类相关明细新增服务请求BO
 **/
@Data
public class DycProCommBatchAddMroManageCategoryMappingItemReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 9016988001984678747L;
    /**
     * mro管理功能分类关联ID
     */
    private Long manageCategoryMappingId;

    /**
     * mro新增明细的List
     */
    private List<DycProCommMroManageCategoryMappingItemInfoBO> dycProManageCategoryMappingMroItemBOList;

}
