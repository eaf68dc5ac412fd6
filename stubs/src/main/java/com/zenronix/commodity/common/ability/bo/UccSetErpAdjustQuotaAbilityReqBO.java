// Stand-in for com.zenronix.commodity.common.ability.bo.UccSetErpAdjustQuotaAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccSetErpAdjustQuotaAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7181848859811558956L;

    private BigDecimal adjustQuota;

    private List<String> skuCodeList;
}
