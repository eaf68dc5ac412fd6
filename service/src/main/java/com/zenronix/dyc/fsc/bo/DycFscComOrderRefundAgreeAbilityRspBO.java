/*
 * Response to the refund-agree request; it declares no fields, so its outcome rests on the
 * inherited base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscComOrderRefundAgreeAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -631177423093L;

}
