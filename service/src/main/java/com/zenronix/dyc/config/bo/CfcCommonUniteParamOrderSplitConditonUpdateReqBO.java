/*
 * Request to change the order count and settlement amount caps of an existing order split
 * condition.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderSplitConditonUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * Picks which condition the new caps apply to.
     */
    private Long id;

    //最大订单个数
    private String orderNumMax;
    //最大订单金额
    private String settleMoneyMax;

}
