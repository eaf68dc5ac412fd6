/*
 * Query input for settled after-sales that filters by order, sale order and after-sale order ids.
 * Lombok adds the accessors and includes the base request fields in equality and toString.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterSalesSettledQueryExtReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterSalesSettledQueryExtReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 112554986545541514L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 售后单id */
    private Long afOrderId;
}
