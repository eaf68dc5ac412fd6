/*
 * Paged response for the user role/station list, with each page row typed as
 * AuthUserRoleStationListBO through BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 用户关联角色/岗位列表查询返回参数
 */
@Data
public class AuthUserRoleStationListRspBO extends BasePageRspBo<AuthUserRoleStationListBO> {
    private static final long serialVersionUID = -6536369098829946373L;
}
