/*
 * Join-sign request naming the joining user, org, station and role by ID and name, plus join type,
 * content and task IDs; Lombok's equals ignores inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycPlanPurchasePlanApprovelJoinSignReqBO extends ZoneReqInfoBO {

	private String joinUserId;

	private String joinUserName;

	private String joinOrgId;

	private String joinOrgName;

	private String joinStationCode;

	private String joinStationName;

	private String joinRoleId;

	private String joinRoleName;

	private String joinType;

	private String content;

	private List<Long> taskIds;

}
