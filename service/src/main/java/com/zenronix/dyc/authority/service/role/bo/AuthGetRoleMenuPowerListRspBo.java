/*
 * Response carrying a list of menu info objects for role menu permissions; it has the same shape
 * as the menu relation list response but is a separate type.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetRoleMenuPowerListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3188036883528820783L;

    @DocField(value = "菜单列表")
    private List<AuthMenuInfoBo> menuInfoList;

}
