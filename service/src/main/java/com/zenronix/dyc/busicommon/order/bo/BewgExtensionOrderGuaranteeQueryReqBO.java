/*
 * Request for the guarantee records of one order, identified by its id alongside the inherited
 * ReqInfo fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 订单保函记录查询Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgExtensionOrderGuaranteeQueryReqBO extends ReqInfo {

    private static final long serialVersionUID = 2191175394373512041L;

    /**
     * The only filter this request adds.
     */
    private Long orderId;
}
