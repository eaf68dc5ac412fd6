/*
 * Request body for createOrderApproveExt, naming the order and the auditing user with their
 * organisation, company and roles; Lombok generates its accessors, equals and toString.
 */
package com.zenronix.dyc.saas.uoc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocCreateOrderApproveExtPtReqBo implements Serializable {
	private static final long serialVersionUID = 6764908033305489508L;
	private Long orderId;
	private Long auditUserId;
	private String auditUserName;
	private Long auditOrgId;
	private String auditOrgName;
	private Long auditCompanyId;
	private String auditCompanyName;
	private String auditUserRoleIds;
	private String auditUserRoleName;
	
}
