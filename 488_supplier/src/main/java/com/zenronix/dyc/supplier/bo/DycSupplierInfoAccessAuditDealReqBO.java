/*
 * Request for an admission audit decision, carrying the supplier id, the audit result code and a
 * remark, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 准入审核Req
 *
 */
@Data
public class DycSupplierInfoAccessAuditDealReqBO extends DycReqBaseBO {


	/**
	 * Fixed version id keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 3109787237685549301L;
	@DocField("供应商id")
	private Long supplierId;

	/**
	 * 审核结果 2-通过 3-拒绝
	 */
	@DocField("审核结果 2-通过 3-拒绝")
	private String auditResult;


	/**
	 * 审核备注
	 */
	@DocField("审核备注")
	private String auditRemark;
}
