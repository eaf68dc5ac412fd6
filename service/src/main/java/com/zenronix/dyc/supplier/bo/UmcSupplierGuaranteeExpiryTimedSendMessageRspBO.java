/*
 * Response with no own fields. Without callSuper, the generated equals skips the inherited result
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 供应商保证金到期定时发送消息出参
 */
@Data
public class UmcSupplierGuaranteeExpiryTimedSendMessageRspBO extends RspBaseBO {

	private static final long serialVersionUID = -4436025916782409931L;
}
