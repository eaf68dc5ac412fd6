/*
 * Returns the menus related to a role as DycAuthMenuInfoBo nodes, each of which may carry child
 * menus and buttons.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the menus related to a role.
 */
@Data
public class DycAuthGetRoleMenuRelListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1345781994443384013L;

    @DocField("菜单列表")
    private List<DycAuthMenuInfoBo> menuInfoList;
}
