package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldAuthBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the role field power save: the role and all the fields it keeps.
 */
@Data
public class DycAuthRoleFieldPowerSaveReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3195843229572478405L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("字段权限列表")
    private List<AuthRoleFieldAuthBo> authRoleFieldAuthBos;
}
