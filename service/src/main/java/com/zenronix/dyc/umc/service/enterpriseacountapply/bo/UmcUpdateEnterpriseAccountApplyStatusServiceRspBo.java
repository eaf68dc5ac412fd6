/*
 * Response for changing a channel-enterprise opening status; it declares no fields beyond
 * BaseRspBo, only a serialVersionUID.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 企业门户-渠道企业开通状态修改服务-响应参数
 *
 */
@Data
public class UmcUpdateEnterpriseAccountApplyStatusServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -4601435250714001404L;


}
