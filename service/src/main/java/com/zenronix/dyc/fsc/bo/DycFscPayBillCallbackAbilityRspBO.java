/*
 * Response to a payment-bill callback, adding the notification result to the inherited base
 * response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCallbackAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -7934287284504635281L;

	private String notifyResult;
}
