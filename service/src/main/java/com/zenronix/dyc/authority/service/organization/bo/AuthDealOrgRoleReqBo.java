/*
 * Request for handling an organization's roles: it names the organization, records who created and
 * last changed it and when, carries a list of distribution entries, and adds filter fields; Lombok
 * @Data supplies accessors.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AuthDealOrgRoleReqBo extends BaseReqBo {
	private static final long serialVersionUID = 689846420193804329L;
	@DocField("组织机构id;机构ID")
	private Long orgId;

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
	 * Entries to add or modify; the field is never initialized, so it stays null until it is set.
	 */
	@DocField("新增修改列表")
	private List<AuthDistributeBo> authDistributeList;

	private Integer managerLevelIn;

	@DocField("管理机构ID")
	private List<Long> mgOrgIdsIn;
	@DocField("机构ID")
	private Long orgIdIn;
}
