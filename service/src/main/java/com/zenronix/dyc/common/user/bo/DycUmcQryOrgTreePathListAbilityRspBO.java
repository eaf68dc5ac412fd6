/*
 * Response of the organization tree path query, holding the organization relations found under the
 * requested organization, alongside the inherited base response fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.OrgTreePathListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryOrgTreePathListAbilityRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = 2537292166980262800L;

	//检索所有组织根据前台传入的组织id下的组织关系集合
	private List<OrgTreePathListBO> subset;

	/**
	 * Prints only subset and leaves the base response fields out.
	 */
	@Override
	public String toString() {
		return "DycUmcQryOrgTreePathListAbilityRspBO(" +
				"subset=" + getSubset() +
				")";
	}
}
