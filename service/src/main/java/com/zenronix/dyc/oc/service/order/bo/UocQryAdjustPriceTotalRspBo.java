/*
 * Response returning the order amount total and the freight as BigDecimal, so amounts keep exact
 * decimal scale; equals and hashCode include BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocQryAdjustPriceTotalRspBo extends BaseRspBo {

    private static final long serialVersionUID = 223422530307447348L;

    /**
     * 订单金额
     */
    private BigDecimal orderAmountTotal;

    /**
     * 运费金额
     */
    private BigDecimal freight;

}
