/*
 * Response pairing one org type's details with the list of its child types; Lombok @Data generates
 * accessors.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetSubOrgTypeListRspBo extends BaseAppRspBo {

	private static final long serialVersionUID = 3131995504644045647L;

	@DocField("机构类型详情")
	private DycAuthOrgTypeBo orgType;

	/**
	 * Stays null until set, since no empty-list default is given.
	 */
	@DocField("子机构类型列表")
	private List<DycAuthOrgTypeBo> subOrgTypeList;
}
