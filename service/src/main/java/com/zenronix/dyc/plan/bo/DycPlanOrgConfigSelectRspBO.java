/*
 * Response for one org plan configuration, extending the shared RspBaseBO with Lombok accessors.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigSelectRspBO extends RspBaseBO {

	private static final long serialVersionUID = 4462617163612481250L;
	/**
	 * Record key of the configuration. The update request carries the same field to target this
	 * record.
	 */
	private Long id;
	private Long orgIdReq;
	private String orgNameReq;
	private List<DycPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;
}
