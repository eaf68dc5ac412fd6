/*
 * Wraps the role menu tree: rows holds tree nodes, and deeper levels are reached through each
 * node's children list.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the role menu tree.
 */
@Data
public class DycAuthRoleMenuSecondaryTreeQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7210738992193930815L;

    @DocField("菜单树")
    private List<DycAuthRoleMenuSecondaryTreeBo> rows;
}
