/*
 * Request for the organization tree path query, adding one organization ID to the fields inherited
 * from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQryOrgTreePathListAbilityReqBO extends ComUmcReqInfoBO {

	private static final long serialVersionUID = -6021359144003496943L;
	//组织id
	private Long orgIdWeb;

	/**
	 * Prints only orgIdWeb, although equality also compares the inherited fields.
	 */
	@Override
	public String toString() {
		return "DycUmcQryOrgTreePathListAbilityReqBO(" +
				"orgIdWeb=" + getOrgIdWeb() +
				")";
	}
}
