/*
 * Request for the organizations linked to a role, adding a role id, an org tree path and a list of
 * org ids to the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetOrgListByRoleReqBo extends BaseReqBo {

	private static final long serialVersionUID = -4331682835316594879L;

	@DocField("角色ID")
	private Long roleId;

	@DocField("目标机构树列表")
	private String orgTreePathWeb;

	private List<Long> mgOrgIdsIn;

}
