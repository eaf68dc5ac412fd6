package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 阶梯价格 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): copied by bean properties from the commodity centre's ladder price
 */
@Data
public class PesappMallLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 226687060641484599L;

    private BigDecimal start;

    private BigDecimal stop;

    private BigDecimal price;
}
