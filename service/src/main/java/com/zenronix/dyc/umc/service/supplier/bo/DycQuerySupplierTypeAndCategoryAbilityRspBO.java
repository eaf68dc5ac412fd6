/*
 * Response carrying a supplier's organisation type, its free-text "other" value and display
 * string, the enabled category list and the recommending company's ID and name.
 */
package com.zenronix.dyc.umc.service.supplier.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, two responses with equal data but different inherited result fields
 * still compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycQuerySupplierTypeAndCategoryAbilityRspBO  extends UmcRspBaseBO {

	private static final long serialVersionUID = 4008913795433918602L;
	/**
	 * 供应商组织形式
	 */
	private String supplierType;
	/**
	 * 供应商组织形式（其他）
	 */
	private String supplierTypeOther;
	/**
	 * 供应商组织形式
	 */
	private String supplierTypeStr;
	/**
	 * 品类列表  DycUmcEnableCategoryBO
	 */
	private List<DycUmcEnableCategoryBO> umcEnableCategoryBOList;

	/**
	 * 推荐企业ID
	 */
	private String recommendCompanyId ;

	/**
	 * 推荐企业名称
	 */
	private String recommendCompanyName;


}
