/*
 * Response model for order message pool calls, declaring no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 功能描述: 订单消息 RspBo
 */
@Data
public class UocOrderMsgPoolExtRspBo extends BaseRspBo {

	private static final long serialVersionUID = 8739873444774442113L;

}
