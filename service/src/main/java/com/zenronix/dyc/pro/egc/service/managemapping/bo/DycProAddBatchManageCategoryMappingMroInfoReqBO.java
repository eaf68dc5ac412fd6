/*
 * Request body for addBatchManageCategoryMappingMroInfo, carrying the caller's user details
 * inherited from the base class along with the batch.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商管理维护库-批量新增ManageCategoryMappingMroInfo数据请求参数
 */
@Data
public class DycProAddBatchManageCategoryMappingMroInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1728163881618787104L;

    /**
     * The records sent together in this single call.
     */
    private List<DycProManageCategoryMappingMroInfoBO> dycProManageCategoryMappingMroInfoBOList;

}
