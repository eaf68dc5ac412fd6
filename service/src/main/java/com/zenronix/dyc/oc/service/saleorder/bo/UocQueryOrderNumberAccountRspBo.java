/*
 * Response that extends the shared base response with the historical cumulative order count, order
 * amount and supply amount, all held as BigDecimal; equals and hashCode also compare the base
 * fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocQueryOrderNumberAccountRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5716938935179292946L;
    /**
     * 历史累计订单数量
     */
    private BigDecimal historicalOrderQuantity;
    /**
     * 历史累计订单金额(元)
     */
    private BigDecimal historicalOrderAmount;
    /**
     * 历史累计订单供货金额(元)
     */
    private BigDecimal historicalOrderSupplyAmount;
}
