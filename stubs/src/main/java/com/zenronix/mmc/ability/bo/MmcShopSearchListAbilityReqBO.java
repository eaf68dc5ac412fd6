/*
 * Stand-in for com.zenronix.mmc.ability.bo.MmcShopSearchListAbilityReqBO, a class of the shop centre (MMC) API that is not part of this program: request of the mall's shop search list; called
 * members only.
 */
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class MmcShopSearchListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1042765475180661392L;

    private Integer pageNo;
    private Integer pageSize;
    private String shopName;
    private Long supplierId;
    private Integer supplierType;
    private Long memIdIn;
}
