/*
 * Serializable request with no fields that triggers cancelling supplier orders past their time
 * limit.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *     供应商订单超时自动取消任务
 */
@Data
public class IcascTaskSupOrdExpireCancelAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -1973560389024133905L;

}
