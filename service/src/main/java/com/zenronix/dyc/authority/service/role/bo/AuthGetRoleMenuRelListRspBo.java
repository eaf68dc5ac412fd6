/*
 * Response holding a list of menu info objects; it matches the menu power list response field for
 * field but keeps its own serial id.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetRoleMenuRelListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5801764030353092666L;

    @DocField(value = "菜单列表")
    private List<AuthMenuInfoBo> menuInfoList;

}
