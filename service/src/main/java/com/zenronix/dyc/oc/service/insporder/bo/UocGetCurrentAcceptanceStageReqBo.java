/*
 * Request naming an order and one of its sale orders, sent when asking for the current acceptance
 * stage.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetCurrentAcceptanceStageReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetCurrentAcceptanceStageReqBo extends BaseReqBo implements Serializable {

    /**
     * A fixed UID keeps serialized requests compatible across class edits.
     */
    private static final long serialVersionUID = 73029581531647003L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
