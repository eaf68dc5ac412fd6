/*
 * Carries the filters for a paged query of users by role, adding role, organization-tree,
 * managed-organization, assignment, user-type, purchase-type and customer-name criteria to the
 * paging fields of BasePageReqBo, with Lombok generating the accessors.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.util.List;

@Data
public class AuthQryUserPageListByRoleReqBo extends BasePageReqBo {

	private static final long serialVersionUID = -6306435100947073657L;

	@DocField("角色ID")
	private Long roleId;

	@DocField("所选机构树")
	private String orgTreePath;

	@DocField("当前登录人管理机构树")
	private List<Long> mgOrgIdsIn;

	@DocField("角色分配用户标识： 0未分配 1已分配")
	private String assignFlag;

	/**
	 * Starts at 1, which by its description also searches child organizations; 2 limits the search
	 * to the current level.
	 */
	@DocField("查询用户是否查询子集合 1查询子集 2只查询当前层级")
	private Integer childFlag = 1;

	@DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private List<String> userTypeList;

	@DocField("采购类型 1 办公类 2 MRO集采 3 公车 4 实验设备 5 服务类")
	private List<Integer> purchaseTypeList;

	@DocField("客户名称")
	private String custName;

	public AuthQryUserPageListByRoleReqBo() {

    }
}
