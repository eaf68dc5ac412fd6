/*
 * Response for the organization identity update; it declares no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 修改组织身份参数服务 RspBO
 *
 */
@Data
public class BkUmcUpdateOrgIdentityRspBO extends BaseRspBo {

	private static final long serialVersionUID = 4692905236454647915L;
}
