/*
 * Request adding no fields. The generated equals, without callSuper, ignores the inherited request
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description: 供应商保证金到期定时发送消息入参
 */
@Data
public class UmcSupplierGuaranteeExpiryTimedSendMessageReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 5118203694728516405L;
}
