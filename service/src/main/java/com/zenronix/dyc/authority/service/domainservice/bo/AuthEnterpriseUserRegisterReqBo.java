/*
 * Request that pairs the registering user's details with the enterprise's details, on top of the
 * base request fields.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class AuthEnterpriseUserRegisterReqBo extends BaseReqBo {

	private static final long serialVersionUID = -1222809950261542172L;

	/**
	 * This stays null unless the caller sets it.
	 */
	private AuthUserRegisterInfoBo authUserRegisterInfoBo;

	private AuthEnterpriseRegisterBo authEnterpriseRegisterBo;

}
