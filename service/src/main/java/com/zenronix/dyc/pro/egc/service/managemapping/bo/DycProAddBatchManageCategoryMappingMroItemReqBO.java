/*
 * Request body for addBatchManageCategoryMappingMroItem, carrying the caller's user details
 * inherited from the base class.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商管理维护库-批量新增ManageCategoryMappingMroItem数据请求参数
 */
@Data
public class DycProAddBatchManageCategoryMappingMroItemReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1728163881618787104L;

    /**
     * One mapping id sent once for the whole batch, not per item.
     */
    private Long manageCategoryMappingId;

    private List<DycProManageCategoryMappingMroItemBO> dycProManageCategoryMappingMroItemBOList;

}
