/*
 * Request for a user's data-permission scope on one menu, identified by menu id or code, together
 * with the caller's organization tree path and current identity tag.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 用户数据权限范围查询reqbo
 **/
@Data
public class AuthUserRoleDataPowerQryReqBo extends BaseReqBo {

	private static final long serialVersionUID = -7890074906406507265L;
	@DocField("菜单Id")
    private Long menuId;
	@DocField("菜单编码")
    private String menuCode;
	@DocField("用户Id")
    private Long userId;
	@DocField("机构树 注入")
    private String orgTreePathIn;
	@DocField("当前用户身份 0运营 1采购 2供应商")
    private String loginTagIn;
}
