/*
 * Response for the overdue-payment SMS send; it declares no fields and carries only what RspBaseBO
 * provides.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycFscOverduePaymentSendSmsAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8936876815798516195L;
}
