package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 阶梯价格 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): copied by bean properties from the commodity centre's ladder price
 * 商城自营商品详情 (self-run goods detail). Written from its callers; filled by name from the commodity centre's detail.
 */
@Data
public class PesappMallLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 226687060641484599L;
    private static final long serialVersionUID = 1L;

    private BigDecimal start;

    private BigDecimal stop;

    private BigDecimal price;
}
