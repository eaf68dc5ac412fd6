package com.zenronix.dyc.authority.service.module.atom.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the grantable-role query: the roles the user may grant (rows) and the roles the target already holds (hasList).
 */
@Data
public class DycAuthEmpowerRoleQryFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7559671235719589202L;

    @DocField("当前用户可分配角色")
    private List<DycAuthEmpowerRoleQryFuncBo> rows;

    @DocField("目标拥有角色")
    private List<DycAuthEmpowerRoleQryFuncBo> hasList;
}
