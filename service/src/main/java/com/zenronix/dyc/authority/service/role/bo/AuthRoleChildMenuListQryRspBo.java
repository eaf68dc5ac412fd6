package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the child menu list of a role: each child menu with its function, data and field powers.
 */
@Data
public class AuthRoleChildMenuListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1972082665712176084L;

    @DocField("子菜单列表")
    private List<AuthRoleChildMenuBo> rows;
}
