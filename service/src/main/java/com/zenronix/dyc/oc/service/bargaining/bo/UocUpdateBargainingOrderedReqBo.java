/*
 * Request to mark a bargaining order as ordered. It names the bargaining, the order placed from
 * it, and the bargaining's state as the caller holds it at that moment.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateBargainingOrderedReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateBargainingOrderedReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 398315431625060082L;

    /** 议价单id */
    private Long bargainingId;

    /** 下单的订单id */
    private Long orderId;

    /** 议价单当前状态 */
    private String bargainingState;
}
