/*
 * Response with per-item buy and sale prices and their sums as BigDecimal, plus a serial number.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.math.BigDecimal;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrQueryAgreementItemListRspDto extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so an unset serial number reads 0 rather than null.
     */
    private int serialNumber;

    private BigDecimal buyPrice;

    private BigDecimal salePrice;

    private BigDecimal buyPriceSum;

    private BigDecimal salePriceSum;
}
