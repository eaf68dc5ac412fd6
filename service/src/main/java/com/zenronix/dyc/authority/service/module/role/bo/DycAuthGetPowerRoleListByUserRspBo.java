package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the roles the current user may grant to a user and those the user holds.
 */
@Data
public class DycAuthGetPowerRoleListByUserRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1446661989359068718L;

    @DocField("目标拥有角色")
    private List<DycAuthRoleInfoBo> hasRoleList;

    @DocField("当前用户可分配角色")
    private List<DycAuthRoleInfoBo> allRoleList;
}
