/*
 * Response for a single acceptance order with its ids, number, type and state, and the accepted
 * quantity as a BigDecimal.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInspOrderRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspOrderRspBo extends BaseRspBo implements Serializable {

    /**
     * A fixed UID keeps serialized responses compatible across class edits.
     */
    private static final long serialVersionUID = 505427240453567261L;

    private Long inspOrderId;

    private Long orderId;

    private Long saleOrderId;

    private String inspOrderNo;

    private Integer inspOrderType;

    private String inspOrderState;

    /** 验收数量 */
    private BigDecimal inspCount;
}
