package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * 响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetRoleIdsByUserIdsRspBo extends BaseRspBo {
	/**
	 * 角色信息，key：userId
	 */
	private Map<Long, List<AuthRoleInfoBo>> authRoleInfoBoMap;

}
