package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the usable menu buttons of a set of roles.
 */
@Data
public class AuthRoleMenuUsablePowerQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6990707648131396650L;

    @DocField("可用按钮列表")
    private List<AuthRoleMenuUsablePowerBo> data;
}
