/*
 * Request for adding role power entries to one role, along with the operator's customer name and
 * user id. Lombok's @Data generates its accessors and value methods.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRolePowerBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealRolePowerReqBo extends BaseReqBo{
	
	private static final long serialVersionUID = -6257901970553119319L;
	
	@DocField("角色id")
	private Long roleId;
	
	@DocField("新增发布角色列表")
	private List<DycAuthRolePowerBo> rolePowerList;
	
	private String custNameIn;
	
	private Long userIdIn;
}
