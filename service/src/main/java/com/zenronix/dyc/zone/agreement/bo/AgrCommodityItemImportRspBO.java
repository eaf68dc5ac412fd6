/*
 * Response adding one SKU's import values to RspBaseBO; the rates, price and moq are BigDecimal,
 * whose scale-sensitive equals makes 1.0 and 1.00 unequal under the generated equality.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.math.BigDecimal;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCommodityItemImportRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal addPriceRate;

    private Long skuId;

    private BigDecimal agrDiscountRate;

    private Integer preDeliverDay;


    private BigDecimal agreementPrice;

    private BigDecimal moq;
}
