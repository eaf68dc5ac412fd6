/*
 * Paged query request for a supplier's signed item categories, filtered by rated organization and
 * an adjustment flag. Paging fields come from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 供应商签约品类信息分页查询 ReqBO
 */
@Data
public class DycUmcSupplierGradeSignedItemCatBusiReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -5573577506315476682L;
	/**
	 * 参评机构
	 */
	private Long orgIdWeb;
	/**
	 * 调级标识
	 */
	private String operType;
}
