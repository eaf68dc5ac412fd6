/*
 * Request object for one supplier grade-adjustment approval: the adjustment record, the rated
 * organization, and the approver's result and remarks. Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商调级审批 ReqBO
 */
@Data
public class DycUmcSupplierAuditAdjustGradeBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -3297852737512811492L;
	/**
	 * 调级审核ID
	 */
	private Long adjustGradeId;
	/**
	 * 参评机构
	 */
	private Long orgIdWeb;
	/**
	 * 审核结果
	 */
	private String auditResult;
	/**
	 * 审核意见
	 */
	private String auditDesc;
}
