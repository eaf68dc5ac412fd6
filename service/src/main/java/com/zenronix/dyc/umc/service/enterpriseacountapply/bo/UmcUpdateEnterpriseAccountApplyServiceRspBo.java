/*
 * Response for updating a channel-enterprise apply record; it declares nothing beyond BaseRspBo
 * except its serialVersionUID.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 企业门户--渠道企业申请记录修改服务-响应参数
 *
 */
@Data
public class UmcUpdateEnterpriseAccountApplyServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -147653397808376656L;


}
