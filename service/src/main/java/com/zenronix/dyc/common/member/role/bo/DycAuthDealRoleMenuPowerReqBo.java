/*
 * Request for saving the menu powers of one role within one application, along with the operator's
 * user id and customer name. Lombok's @Data generates the accessors and value methods, and its
 * equals leaves BaseReqBo fields out.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealRoleMenuPowerReqBo extends BaseReqBo{

	private static final long serialVersionUID = 1412135556359020493L;
	
	@DocField("角色id")
	private Long roleId;
	
	@DocField("应用编码")
	private String applicationCode;
	
	@DocField("新增角色发布菜单列表")
	private List<DycAuthRoleMenuPowerBo> menuPowerList;
	
	private Long userIdIn;
	
	private String custNameIn;
}
