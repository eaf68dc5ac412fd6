/*
 * Request for granting organisations to a role. Alongside the grant list it carries the operator's
 * customer name, user id, management level, managed organisation ids and own organisation id.
 * Lombok's @Data supplies the accessors and value methods.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealRoleOrgListReqBo extends BaseReqBo {

	private static final long serialVersionUID = 625170057973037257L;
	
	@DocField("角色id")
	private Long roleId;
	
	@DocField("新增角色机构授权列表")
	private List<DycAuthDistributeBo> authDistributeList;
	
	@DocField("客户名")
	private String custNameIn;
	
	@DocField("用户ID")
	private Long userIdIn;
	
	@DocField("管理等级")
	private Integer manageLevel;
	
	@DocField("管理机构ID")
	private List<Long> mgOrgIdsIn;
	
	@DocField("机构ID")
	private Long orgIdIn;
}
