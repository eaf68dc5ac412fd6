/*
 * Request parameters for querying a role's secondary menu tree, filtered by role id, query type
 * and owning system code, added to the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 描述:二级菜单树列表查询接口入参bo
 */
@Data
public class AuthRoleMenuSecondaryTreeQryReqBo extends BaseReqBo {

	private static final long serialVersionUID = 2990168526129880279L;

	@DocField(value = "角色id")
	private Long roleId;

	@DocField(value = "查询类型")
	private String qryType;

	@DocField(value = "所属系统")
	private String applicationCode;

}
