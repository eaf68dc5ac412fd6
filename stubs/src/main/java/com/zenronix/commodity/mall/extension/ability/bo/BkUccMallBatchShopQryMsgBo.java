// Stand-in for com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopQryMsgBo, a class of the commodity centre (UCC) API that is not part of this program: the sale price of one SKU and whether it is shown, with the members callers use.
package com.zenronix.commodity.mall.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BkUccMallBatchShopQryMsgBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private BigDecimal price;
    private Integer isShowPrice;
}
