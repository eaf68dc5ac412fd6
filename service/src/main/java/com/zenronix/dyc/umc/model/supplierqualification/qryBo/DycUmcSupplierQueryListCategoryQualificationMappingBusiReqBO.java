/*
 * Paged list query input for mappings: adds qualification name, category name and mapping id
 * filter values to what it inherits from ReqPage.
 */
package com.zenronix.dyc.umc.model.supplierqualification.qryBo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 品类资质映射查询列表
 */
@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO extends ReqPage {
	private static final long serialVersionUID = 8693412525986711895L;
	/**
	 * 资质名称
	 */
	private String qualifName;
	/**
	 * 品类名称
	 */
	private String itemCatName;
	/**
	 * 映射内码
	 */
	private Long mappingId;

}
