/*
 * Response for the shipment quantity query carrying two totals as BigDecimal: the donated count
 * and the successfully collected count.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality also covers the inherited response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DjjzUocMallQryShipmentQuantityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4480689674550721697L;
    private BigDecimal donatedCount;
    private BigDecimal collectSuccessfullyCount;//领用成功
}
