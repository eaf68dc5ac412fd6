/*
 * Paged response for the channel-enterprise opening query, typing BasePageRspBo with
 * UmcEnterpriseAccountApplyBo as its row type.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 企业门户-渠道企业开通服务-响应参数
 *
 */
@Data
public class UmcGetEnterpriseAccountApplyPageServiceRspBo extends BasePageRspBo<UmcEnterpriseAccountApplyBo> {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = -7116126409928458694L;


}
