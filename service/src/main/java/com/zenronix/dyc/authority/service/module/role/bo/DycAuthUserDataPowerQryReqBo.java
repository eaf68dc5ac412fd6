package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the organisations whose data a user may see on a menu.
 */
@Data
public class DycAuthUserDataPowerQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2643345174045321215L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("用户ID")
    private Long userId;

    @DocField("当前机构树路径")
    private String orgTreePathIn;

    @DocField("登录身份")
    private String loginTagIn;
}
