/*
 * Carries a request to confirm arrival of an order, where pageType picks the supermarket (1) or
 * special-zone (2) flow.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionArrivalConfirmReqBO implements Serializable {


    private static final long serialVersionUID = -3011165829160801094L;

    @DocField("页面类型：1：超市，2：专区")
    private Integer pageType;

    @DocField("订单ID")
    private Long orderId;

    /**
     * The backend injects this value, so callers need not send it.
     */
    @DocField("操作人（后端自动注入）")
    private Long userId;

    /**
     * Only the special-zone flow needs this; nothing in this class checks it.
     */
    @DocField("销售订单ID（专区必填）")
    private Long saleVourcherId;
}
