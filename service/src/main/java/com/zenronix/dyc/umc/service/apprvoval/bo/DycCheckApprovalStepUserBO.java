/*
 * Describes one candidate user of an approval step, as held in DycCheckApprovalStepBO's list, with
 * identity, login name and candidate type.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCheckApprovalStepUserBO implements Serializable {
	private static final long serialVersionUID = -6512328004526956047L;

	private String id;
	private String value;
	private String name;
	private String loginName;
	private String candidateType;
	private String description;

	/**
	 * Id and name pairs for the organisation, station, role and company parameters attached to
	 * this candidate.
	 */
	private String paramOrgId;
	private String paramOrgName;
	private String paramStationId;
	private String paramStationName;
	private String paramRoleId;
	private String paramRoleName;
	private String paramCompanyId;
	private String paramCompanyName;

	private String variableName;
	private String candidateStartCondition;
}
