/*
 * Request holding a userDeptId plus two id lists, add and del, on top of ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycRepSaveEnterpriseUserRoleReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 1978404485997171217L;
	
	private Long userDeptId;
	
	private List<Long> add;
	
	private List<Long> del;
	
}
