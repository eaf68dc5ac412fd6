package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the role field power save: the role and all the fields it keeps; the operator comes from the base request.
 */
@Data
public class AuthRoleFieldPowerSaveReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3794891758723939577L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("字段权限列表")
    private List<AuthRoleFieldAuthBo> authRoleFieldAuthBos;
}
