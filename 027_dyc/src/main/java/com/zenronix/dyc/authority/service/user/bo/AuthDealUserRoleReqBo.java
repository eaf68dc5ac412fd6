/*
 * Holds the inputs of a user-role request as a plain data object extending BaseReqBo, with no
 * logic of its own; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AuthDealUserRoleReqBo extends BaseReqBo {

	/**
	 * Fixed serialization version id for this class.
	 */
	private static final long serialVersionUID = -1243424243862877277L;

	@DocField("用户Id")
	private Long userId;
	
	private Long userIdIn;
	
	private String custNameIn;
	
	@DocField("创建人")
	private Long createOperId;
	
	@DocField("创建人名称")
	private String createOperName;
	
	@DocField("创建时间")
	private Date createTime;
	
	@DocField("修改人")
	private Long updateOperId;
	
	@DocField("修改人名称")
	private String updateOperName;
	
	@DocField("修改时间")
	private Date updateTime;
	
	/**
	 * No default is assigned, so this list is null until a caller sets it.
	 */
	@DocField("新增角色机构授权列表")
	private List<AuthDistributeBo> authDistributeList;
	
	private Integer managerLevelIn;
	
	@DocField("管理机构ID")
	private List<Long> mgOrgIdsIn;
	
	@DocField("机构ID")
	private Long orgIdIn;
	
}
