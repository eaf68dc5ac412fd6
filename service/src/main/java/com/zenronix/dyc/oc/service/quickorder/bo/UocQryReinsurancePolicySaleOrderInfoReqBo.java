/*
 * Query request whose keys are an order id, a single sale order id and a list of sale order ids,
 * on top of the inherited BaseUmcReqBo fields; every key is a nullable wrapper or list.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryReinsurancePolicySaleOrderInfoReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryReinsurancePolicySaleOrderInfoReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -630099278827684076L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    private List<Long> saleOrderIds;
}
