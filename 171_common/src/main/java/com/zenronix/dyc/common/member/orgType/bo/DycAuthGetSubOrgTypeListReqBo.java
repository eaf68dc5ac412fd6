/*
 * Request naming the one org type, by orgTypeId, whose child types are wanted; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthGetSubOrgTypeListReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = 8716735312226087084L;

	@DocField("主键ID")
	private Long orgTypeId;
}
