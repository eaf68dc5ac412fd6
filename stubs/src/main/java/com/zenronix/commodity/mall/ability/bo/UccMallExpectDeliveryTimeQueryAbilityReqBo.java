// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallExpectDeliveryTimeQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierShopId;
    private String num;
    private int province;
    private int city;
    private int county;
    private int town;
}
