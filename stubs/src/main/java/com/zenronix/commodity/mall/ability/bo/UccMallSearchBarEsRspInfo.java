/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccMallSearchBarEsRspInfo implements Serializable {

    private static final long serialVersionUID = 6060617199594497170L;

    private Long commodityId;
    private Long skuId;
    private String commdPicUrl;
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private String skuName;
    private String commodityName;
    private String priPicUrl;
}
