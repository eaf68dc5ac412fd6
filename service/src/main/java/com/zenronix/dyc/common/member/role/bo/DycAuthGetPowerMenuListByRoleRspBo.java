/*
 * Response wrapping the menu list returned for a role-menu query; menuInfoList stays null unless
 * set, and the remaining fields come from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetPowerMenuListByRoleRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 156505412849402619L;

    @DocField(value = "菜单列表")
    private List<DycAuthMenuInfoBo> menuInfoList;

}
