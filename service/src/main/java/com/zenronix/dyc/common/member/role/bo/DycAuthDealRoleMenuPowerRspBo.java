package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 角色发布功能资源返回对象
 *
 */
@Data
public class DycAuthDealRoleMenuPowerRspBo extends BaseAppRspBo {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 8499279691572933079L;

    /**
     * 角色详情
     */
    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;
}
