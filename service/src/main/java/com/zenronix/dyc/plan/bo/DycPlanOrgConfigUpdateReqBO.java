/*
 * Update request with the same org and detail fields as the add request, plus the record id.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigUpdateReqBO extends DycPlanReqInfoBO {

	private static final long serialVersionUID = -2567841590576537346L;
	/**
	 * Selects which existing configuration gets changed. The add request has no such field.
	 */
	private Long id;
	private Long orgIdReq;
	private String orgNameReq;
	private List<DycPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;
}
