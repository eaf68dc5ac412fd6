/*
 * Request for an acceptance order's remarks and attachments, given the order id and the acceptance
 * order id.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetInspOrderInfoServiceReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetInspOrderInfoServiceReqBo extends BaseReqBo implements Serializable {

    /**
     * A fixed UID keeps serialized requests compatible across class edits.
     */
    private static final long serialVersionUID = 291927195098539594L;

    /** 订单id */
    private Long orderId;

    /** 验收单id */
    private Long inspOrderId;
}
