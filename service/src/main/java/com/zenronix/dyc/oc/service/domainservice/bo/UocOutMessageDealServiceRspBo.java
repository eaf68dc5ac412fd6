/*
 * Response of outside-message handling; it adds no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description  对外消息处理响应信息
 */
@Data
public class UocOutMessageDealServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -9089692811370676641L;
	
	
}
