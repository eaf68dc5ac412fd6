package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Answer of the grantable role query: the roles, each marked whether the target already holds it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthEmpowerRoleQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7829883412270542229L;

    @DocField("角色列表")
    private List<DycAuthEmpowerRoleBo> row;
}
