/*
 * Paged response that lists a user's roles and stations as AuthUserRoleStationListBO rows, with no
 * fields beyond BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询用户下的岗位和角色列表 出参
 */
@Data
public class UmcUserRoleStationListRspBO extends BasePageRspBo<AuthUserRoleStationListBO> {
	private static final long serialVersionUID = -256201162804L;

}
