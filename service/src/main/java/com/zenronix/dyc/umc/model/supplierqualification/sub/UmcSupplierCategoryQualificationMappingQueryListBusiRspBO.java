/*
 * Mapping list response; callSuper = false makes equals and hashCode compare only the list,
 * ignoring the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询资质品类关联列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierCategoryQualificationMappingQueryListBusiRspBO extends BaseRspBo {
	private static final long serialVersionUID = 959829592744889369L;
	/**
	 * 资质品类关联列表
	 */
	private List<CategoryQualificationMappingBO> categoryQualificationMappingBOList;
}
