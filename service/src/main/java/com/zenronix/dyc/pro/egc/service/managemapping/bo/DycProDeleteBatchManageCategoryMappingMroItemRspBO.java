/*
 * Response for the batch deletion of mapping items. It has no fields of its own, and callSuper
 * makes equality include the inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量删除管理目录映射明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteBatchManageCategoryMappingMroItemRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7781078052021535861L;
}
