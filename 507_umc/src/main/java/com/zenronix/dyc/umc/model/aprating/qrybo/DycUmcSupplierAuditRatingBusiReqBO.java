/*
 * Request object for auditing one supplier rating record, carrying the rating and supplier ids,
 * the grade, and the audit result with remarks. Lombok @Data supplies the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商信息审核 ReqBO
 */
@Data
public class DycUmcSupplierAuditRatingBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -3444426262905334410L;
	/**
	 * 评级信息ID
	 */
	private Long supplierRatingId;
	/**
	 * 供应商机构
	 */
	private Long supplierId;
	/**
	 * 等级
	 */
	private String scoreLevel;
	/**
	 * 审核结果
	 */
	private String auditResult;
	/**
	 * 审核意见
	 */
	private String auditDesc;
}
