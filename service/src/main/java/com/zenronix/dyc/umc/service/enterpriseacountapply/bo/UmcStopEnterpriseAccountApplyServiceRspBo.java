/*
 * Response for stopping a channel enterprise; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 企业门户-渠道企业停用服务-响应参数
 *
 */
@Data
public class UmcStopEnterpriseAccountApplyServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -1395149213597299070L;


}
