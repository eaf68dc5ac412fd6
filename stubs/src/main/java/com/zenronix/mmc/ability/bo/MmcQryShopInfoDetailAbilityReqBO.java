// Stand-in for the shop centre's (MMC) API, which is not part of this program: a shop's detail, asked.
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MmcQryShopInfoDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺ID */
    private Long shopId;

    private Boolean isQueryAuditInfo;

    private Long supplierId;
}
