/*
 * Request for saving the menu relations of one role within one application, along with the
 * operator's customer name and user id. Accessors, equals, hashCode and toString come from
 * Lombok's @Data.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuRelBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealRoleMenuRelReqBo extends BaseReqBo{
	
	private static final long serialVersionUID = -6357272448250785524L;
	
	@DocField("角色id")
	private Long roleId;
	
	@DocField("应用编码")
	private String applicationCode;
	
	@DocField("新增应用列表")
	private List<DycAuthRoleMenuRelBo> menuRelList;
	
	private String custNameIn;
	
	private Long userIdIn;
}
