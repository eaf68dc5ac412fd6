/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoSaleNumBo, the sale numbers of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccMallSkuInfoSaleNumBo implements Serializable {

    private static final long serialVersionUID = 182244004594428747L;

    private BigDecimal soldNumber;

    private BigDecimal ecommerceSale;
}
