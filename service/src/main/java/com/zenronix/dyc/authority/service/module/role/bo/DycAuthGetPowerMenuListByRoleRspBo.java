package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the menus of a role.
 */
@Data
public class DycAuthGetPowerMenuListByRoleRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 4962331405374978759L;

    @DocField("菜单列表")
    private List<DycAuthMenuInfoBo> menuInfoList;
}
