/*
 * Request data for adding an organization's plan configuration: the org ID, the org name and a
 * list of detail entries. Lombok accessors include inherited fields in equality.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigAddReqBO extends DycPlanReqInfoBO {

	private static final long serialVersionUID = -4407932208498803075L;
	private Long orgIdReq;
	private String orgNameReq;
	private List<DycPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;
}
