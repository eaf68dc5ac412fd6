package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the roles the current user may grant to an organisation and those it holds.
 */
@Data
public class DycAuthGetPowerRoleListByOrgRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6536417032174555028L;

    @DocField("目标拥有角色")
    private List<DycAuthRoleInfoBo> hasRoleList;

    @DocField("当前用户可分配角色")
    private List<DycAuthRoleInfoBo> allRoleList;
}
