package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcUpdateOrgIdentityRspBO (same fields, copied by name).
 *
 * 修改组织身份参数服务 RspBO
 *
 */
@Data
public class BkUpdateOrgIdentityRspBO extends BaseRspBo {

	/**
	 * Fixed version ID; all response fields are inherited from BaseRspBo.
	 */
	private static final long serialVersionUID = 850937891702772317L;
}
