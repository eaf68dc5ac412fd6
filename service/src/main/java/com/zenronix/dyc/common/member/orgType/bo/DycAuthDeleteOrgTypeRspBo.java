/*
 * Response to an org-type delete, adding the org type record to the base app response; Lombok
 * @Data generates accessors.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthDeleteOrgTypeRspBo extends BaseAppRspBo {

	private static final long serialVersionUID = 8426355278839796381L;

	@DocField("机构类型")
	private DycAuthOrgTypeBo orgTypeBo;
}
