// Stand-in for the shop centre's (MMC) API, which is not part of this program: called members only.
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MmcShopAccessCountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;

    private String visitorIP;

    private Integer appType;
}
