/*
 * Extends ComUmcReqPageBO with an organization id and a list of UmcDycMemberBO member entries;
 * Lombok generates accessors.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;

import lombok.Data;

@Data
public class DycRepSaveEnterpriseUserReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 1978404485997171217L;
	
	private Long orgIdWeb;
	
	private List<UmcDycMemberBO> users;

}
