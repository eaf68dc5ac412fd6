package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 销量信息 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): taken over by its JSON form from the commodity centre's sale numbers
 */
@Data
public class PesappMallSkuInfoSaleNumBO implements Serializable {

    private static final long serialVersionUID = 750848347644086908L;

    private BigDecimal soldNumber;

    private BigDecimal ecommerceSale;
}
