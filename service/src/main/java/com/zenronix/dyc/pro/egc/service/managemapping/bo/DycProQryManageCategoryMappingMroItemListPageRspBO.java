/*
 * Paged response whose element type is DycProManageCategoryMappingMroItemBO, fixed through the
 * generic page response base. It declares no fields of its own.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 管理目录映射明细分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryManageCategoryMappingMroItemListPageRspBO extends DycProBaseManagePageRspBO<DycProManageCategoryMappingMroItemBO> {
    private static final long serialVersionUID = -4560551223633245297L;
}
