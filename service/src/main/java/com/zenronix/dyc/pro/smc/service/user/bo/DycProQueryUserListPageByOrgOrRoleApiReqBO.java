/*
 * Request bean for a paged user list filtered by organization or role. Lombok's @Data generates
 * its accessors, so unset fields keep their defaults: page 1, 10 per page, level flag 1 and no
 * roles returned.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询用户列表(按组织或角色查询用户列表)
 */
@Data
public class DycProQueryUserListPageByOrgOrRoleApiReqBO implements Serializable {
	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4718649406400621558L;

	//显示页码
	private int pageNo = 1;
	//每页显示记录数
	private int pageSize = 10;
	//组织ID
	private Long orgIdWeb;
	//角色ID集合
	private List<Long> roleIds;
	//认证身份标识集合
	private List<String> authIdentityList;
	//用户名
	private String regAccountWeb;
	//用户姓名
	private String custNameWeb;
	//组织名称
	private String orgNameWeb;
	//查询层级标识,默认1
	private Integer levelFlag = 1;
	//层级组织ID
	private Long lvOrgId;
	//用户ID集合
	private List<Long> userIds;
	//层级组织ID集合
	private List<Long> lvOrgIdList;

	//是否返回角色,默认0
	private Integer returnRoleEnable = 0;

}
