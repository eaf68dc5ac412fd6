/*
 * Response body for the role-based authorized user query, returning paged rows of
 * DycAuthRoleUserInfoBo through its generic base class.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

/**
 * 授权用户查询APIRspBo
*/
@Data
public class DycAuthQryUserPageListByRoleRspBo extends BaseAppPageRspBo<DycAuthRoleUserInfoBo> {
	private static final long serialVersionUID = -405073834770926627L;

}
