/*
 * The generic parameter of the page response base fixes the element type to
 * DycProManageCategoryMappingMroInfoBO. The class adds no fields of its own.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司与商品管理分类映射分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryManageCategoryMappingMroInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProManageCategoryMappingMroInfoBO> {
    private static final long serialVersionUID = -7414553324062158632L;
}
