package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall search services. Written from its callers.
 */
@Data
public class PesappSearchHotWordAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long channelId;

    private Long commodityId;

    private Long supplierShopId;

    private String searchTerm;
}
