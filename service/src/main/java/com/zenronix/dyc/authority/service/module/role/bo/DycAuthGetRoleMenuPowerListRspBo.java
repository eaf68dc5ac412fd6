package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the menus a role has data power on.
 */
@Data
public class DycAuthGetRoleMenuPowerListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2546758182315222171L;

    @DocField("菜单列表")
    private List<DycAuthMenuInfoBo> menuInfoList;
}
