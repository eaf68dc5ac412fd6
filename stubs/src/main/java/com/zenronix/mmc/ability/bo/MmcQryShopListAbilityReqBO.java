// Stand-in for the shop centre's (MMC) API, which is not part of this program: called members only.
package com.zenronix.mmc.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class MmcQryShopListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> shopIds;

    private Integer pageNo;

    private Integer pageSize;

    private List<Long> supplierIds;

    private String offSkuFlag;

    private List<String> statuss;
}
