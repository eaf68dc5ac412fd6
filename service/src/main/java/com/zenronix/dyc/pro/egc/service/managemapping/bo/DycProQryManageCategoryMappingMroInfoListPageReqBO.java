/*
 * Paged query request for professional-company category mappings. It adds no filters, so only the
 * fields inherited from the page request base apply.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司与商品管理分类映射分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryManageCategoryMappingMroInfoListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -5039517556467872011L;
}
