package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 包装信息 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): copied by bean properties from the commodity centre's package
 */
@Data
public class PesappMallCommodityPackageBO implements Serializable {

    private static final long serialVersionUID = 696384138445129044L;

    private String measureName;

    private BigDecimal weight;

    private BigDecimal packParamLong;

    private BigDecimal packParamWide;

    private BigDecimal packParamHigh;
}
