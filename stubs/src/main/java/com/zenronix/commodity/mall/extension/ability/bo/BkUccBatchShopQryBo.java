// Stand-in for com.zenronix.commodity.mall.extension.ability.bo.BkUccBatchShopQryBo, a class of the commodity centre (UCC) API that is not part of this program: one SKU of a shop to price, with the members callers use.
package com.zenronix.commodity.mall.extension.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BkUccBatchShopQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierShopId;
}
