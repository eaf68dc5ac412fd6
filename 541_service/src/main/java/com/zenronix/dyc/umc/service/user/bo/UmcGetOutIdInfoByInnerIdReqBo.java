/*
 * Lookup request extending the base request with five independent id lists: org and user ids as
 * Long, and ext org ids, ext cust ids and credit numbers as String.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class UmcGetOutIdInfoByInnerIdReqBo extends BaseReqBo {

	private static final long serialVersionUID = -8045005548793484095L;

	private List<Long>			orgIdList;
	
	private List<Long>			userIdList;
	
	private List<String>		extOrgIdList;
	
	private List<String>		extCustIdList;
	
	private List<String>		creditNoList;

}
