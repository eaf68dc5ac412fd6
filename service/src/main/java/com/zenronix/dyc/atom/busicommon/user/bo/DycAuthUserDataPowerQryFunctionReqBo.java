/*
 * Carries the lookup key for a user's data-permission query. It names the user, a menu by id or
 * code, the login identity and the current organisation tree path. Equality includes the inherited
 * BaseReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUserDataPowerQryFunctionReqBo extends BaseReqBo {

    /**
     * Fixed serial version. Keep it unchanged.
     */
    private static final long serialVersionUID = 3815420967362185503L;

    @DocField("用户ID")
    private Long userId;

    /**
     * menuId and menuCode are separate fields. Both are nullable, and nothing here requires either
     * one.
     */
    @DocField("菜单ID")
    private Long menuId;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("登录身份")
    private String loginTagIn;

    @DocField("当前机构树路径")
    private String orgTreePathIn;
}
