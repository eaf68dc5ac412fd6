/*
 * Queries by order id and sale order id. Both are nullable Long wrappers, and this class enforces
 * neither.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetReissueListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2852648404789346943L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
