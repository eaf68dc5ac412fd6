/*
 * Filters for listing after-sales records by order, sale order, service type, after-sales id and
 * state.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryAfterListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 9041225203329430908L;

    private Long orderId;

    private Long saleOrderId;

    private Integer serverType;

    private Long afOrderId;

    private Integer servState;
}
