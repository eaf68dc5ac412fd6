// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdGoodsRspBO, a class of the order centre (UOC) API that is not part of this program: the goods of a sales order item, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdGoodsRspBO implements Serializable {

    private static final long serialVersionUID = -3410561087091434422L;

    private String skuExtSkuId;

    private Long skuSupplierId;

    private Long supplierShopId;

    private String skuSupplierName;
}
