/*
 * Request for a supplier's organisation type and categories, naming the supplier, the related
 * business unit and a query scope.
 */
package com.zenronix.dyc.umc.service.supplier.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the three fields below and ignore
 * inherited request fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycQuerySupplierTypeAndCategoryAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 4008913795433918602L;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 关联事业单位ID
	 */
	private Long relBusinessCompanyId;
	/**
	 * 查询范围 要求准入暂存节点 全量查询 无ID查询为模板 0（默认） 准入暂存 1 全量
	 */
	private Integer selectType =0;

}
