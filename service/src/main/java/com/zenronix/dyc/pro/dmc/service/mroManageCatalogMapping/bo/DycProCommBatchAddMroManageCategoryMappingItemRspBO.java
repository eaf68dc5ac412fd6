/*
 * Batch add response; it declares no fields of its own, so any result comes only from the base
 * response class.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @description: mro管理功能分类相关明细新增服务响应BO
 **/
@Data
public class DycProCommBatchAddMroManageCategoryMappingItemRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 7920898918132169844L;
}
