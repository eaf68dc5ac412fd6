/*
 * Response from addBatchManageCategoryMappingMroItem; it adds no fields, so its whole content is
 * inherited from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 供应商管理维护库-批量新增ManageCategoryMappingMroItem数据响应参数
 */
@Data
public class DycProAddBatchManageCategoryMappingMroItemRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1728163881618787104L;

}
