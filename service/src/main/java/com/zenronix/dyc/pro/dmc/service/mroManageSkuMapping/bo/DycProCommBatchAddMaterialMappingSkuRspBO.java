/*
 * Response for the batch add call. It declares no fields of its own beyond those inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 新增物料映射表
 **/
@Data
public class DycProCommBatchAddMaterialMappingSkuRspBO extends DycProBaseManageRspBO {

    private static final long  serialVersionUID =  7920898918132169844L;

}
