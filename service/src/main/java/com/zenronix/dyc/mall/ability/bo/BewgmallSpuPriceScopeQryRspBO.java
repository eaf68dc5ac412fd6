/*
 * Price range answer: MallRspInfoBO fields plus minimum and maximum prices as BigDecimal, which
 * keeps amounts as exact decimals.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgmallSpuPriceScopeQryRspBO extends MallRspInfoBO {

    private static final long serialVersionUID = 1L;

    private BigDecimal minPrice;
    private BigDecimal maxPrice;
}
