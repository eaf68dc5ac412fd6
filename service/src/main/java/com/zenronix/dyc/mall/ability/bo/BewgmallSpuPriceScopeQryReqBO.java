/*
 * Price range request naming a commodity and a supplier shop by their Long IDs.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BewgmallSpuPriceScopeQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;
    private Long supplierShopId;
}
