/*
 * Response for the expired supplier order cancel task; it carries only the result fields inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 *  供应商订单超时自动取消任务
 */
@Data
public class IcascTaskSupOrdExpireCancelAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 4769636719967634941L;
}
