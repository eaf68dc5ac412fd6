/*
 * Response for modifying an organization type; it carries an AuthOrgTypeBo alongside whatever
 * BaseRspBo defines.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthModifyOrgTypeRspBo extends BaseRspBo {

	private static final long serialVersionUID = -1880641537021061915L;

	@DocField(value = "机构类型")
	private AuthOrgTypeBo orgTypeBo;

}
