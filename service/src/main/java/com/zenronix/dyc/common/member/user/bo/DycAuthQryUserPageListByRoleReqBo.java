/*
 * Request for the role-based user query, giving the role, the selected org tree, the caller's
 * managed orgs and the assignment filter, with default paging.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 授权用户查询APIReqBo
*/
@Data
public class DycAuthQryUserPageListByRoleReqBo extends BaseReqBo {

	private static final long serialVersionUID = -4212675849190691595L;

	@DocField("角色ID")
	private Long roleId;
	@DocField("所选机构树")
	private String orgTreePath;
	@DocField("当前登录人管理机构树")
	private List<Long> mgOrgIdsIn;
	/**
	 * Filters users by whether the role is assigned to them: "0" means not assigned, "1" means
	 * assigned.
	 */
	@DocField("角色分配用户标识： 0未分配 1已分配")
	private String assignFlag;
	/**
	 * Defaults to 1, so subordinate levels are included unless the caller sends 2 to stay at the
	 * current level.
	 */
	@DocField("查询用户是否查询子集合 1查询子集 2只查询当前层级")
	private Integer childFlag = 1;
	/**
	 * Primitive ints with field defaults, so an omitted pageNo or pageSize arrives as 1 or 10,
	 * never null.
	 */
	@DocField(value = "页码，默认1", required = true,defaultValue= "1")
	private int pageNo = 1;
	@DocField(value = "每页数量，默认10", required = true,defaultValue= "10")
	private int pageSize = 10;
}
