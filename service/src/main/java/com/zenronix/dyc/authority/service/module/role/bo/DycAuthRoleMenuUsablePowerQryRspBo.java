package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the buttons a user may use on a menu.
 */
@Data
public class DycAuthRoleMenuUsablePowerQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7984270948140739938L;

    @DocField("可用按钮列表")
    private List<AuthRoleMenuUsablePowerBo> data;
}
