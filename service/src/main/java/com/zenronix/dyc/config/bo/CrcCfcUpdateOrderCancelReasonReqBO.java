/*
 * Request payload for editing an order cancellation reason: its ID, the reason text, whether it is
 * the "other" reason, and a freeze flag.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @Description: 修改理由信息接口入参
 */
@Data
public class CrcCfcUpdateOrderCancelReasonReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 6501153821679219060L;
    /**
     * 原因ID
     */
    private Long orderCancelReasonId;
    /**
     * 理由信息
     */
    private String  orderCancelReasonInfo;
    /**
     * 是否"其他"理由
     */
    private Integer otherReason;
    /**
     * 是否冻结
     */
    private Integer freezeFlag;
}
