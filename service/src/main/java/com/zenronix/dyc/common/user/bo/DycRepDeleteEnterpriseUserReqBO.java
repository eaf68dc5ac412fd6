/*
 * Extends ComUmcReqPageBO with an organization id and a list of user ids; Lombok generates
 * accessors.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycRepDeleteEnterpriseUserReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 1978404485997171217L;
	
	private Long orgIdWeb;
	
	private List<Long> userIds;
	
}
