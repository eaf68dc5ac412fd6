/*
 * Request for the child organization types under one type: orgTypeId names the parent node, and
 * returnAll is a boxed Boolean, so it may be null.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 *
 * 查询业务系统机构类型子节点集合 实体
 *
 */
@Data
public class AuthGetSubOrgTypeListReqBo extends BaseReqBo {


	private static final long serialVersionUID = -2261271884767929613L;

	@DocField(value = "主键ID")
	private Long orgTypeId;

	@DocField(value = "是否返回全部")
	private Boolean returnAll;

}
