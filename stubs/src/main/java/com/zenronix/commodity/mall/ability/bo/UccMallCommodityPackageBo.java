/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommodityPackageBo, the package of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccMallCommodityPackageBo implements Serializable {

    private static final long serialVersionUID = 387384004429579174L;

    private String measureName;

    private BigDecimal weight;

    private BigDecimal packParamLong;

    private BigDecimal packParamWide;

    private BigDecimal packParamHigh;
}
