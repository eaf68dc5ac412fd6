/*
 * Audit callback request carrying the process instance id, the audit outcome, an ordering field
 * and the current step id.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class DycAgrAuditCallBackFunctionReqBO extends BaseReqBo {

	private static final long serialVersionUID = 3333034312072980933L;

	 private String procInstId;
	 
	 private Boolean auditResult;
	 
	 private String orderBy;

	 private String currentStepId;
}
