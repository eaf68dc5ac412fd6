/*
 * Empty response for the full order refund push; it declares no result fields beyond DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * 推送订单全款退款出参 BO
 */
@Data
@NoArgsConstructor
public class DycFscPushUnifyRefundPayAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

}
