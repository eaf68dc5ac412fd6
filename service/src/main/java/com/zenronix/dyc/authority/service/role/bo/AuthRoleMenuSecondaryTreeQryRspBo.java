/*
 * Returns a role's menu tree as a list of AuthRoleMenuSecondaryTreeBo nodes, next to the shared
 * BaseRspBo response fields.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the role menu tree.
 */
@Data
public class AuthRoleMenuSecondaryTreeQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7993788405184598860L;

    @DocField("菜单树")
    private List<AuthRoleMenuSecondaryTreeBo> rows;
}
