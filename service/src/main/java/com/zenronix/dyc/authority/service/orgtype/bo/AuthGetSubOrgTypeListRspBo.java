/*
 * Response holding the child organization types found for a request; Lombok @Data supplies the
 * accessors, and subOrgTypeList holds AuthOrgTypeBo entries.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 *
 * 查询业务系统机构类型子节点集合 实体返回信息
 *
 */
@Data
public class AuthGetSubOrgTypeListRspBo extends BaseRspBo  {

	private static final long serialVersionUID = 2150461425729047788L;

	@DocField(value = "子机构类型集合")
	private List<AuthOrgTypeBo> subOrgTypeList;

}
