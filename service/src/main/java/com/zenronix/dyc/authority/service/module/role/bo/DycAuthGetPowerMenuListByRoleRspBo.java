/*
 * Returns a role's menus as DycAuthMenuInfoBo nodes; each node can hold child menus and buttons,
 * so the list may form a tree.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the menus of a role.
 */
@Data
public class DycAuthGetPowerMenuListByRoleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4962331405374978759L;

    @DocField("菜单列表")
    private List<DycAuthMenuInfoBo> menuInfoList;
}
