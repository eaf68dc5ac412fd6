/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the request of
 * the operation that assigns purchase plan items to a purchaser (second level), with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanDistributionSelfSecondAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3370093210109151546L;

    private Long purchaserId;

    private String purchaserName;

    private List<Long> purchasePlanItemIds;

    private List<PpcPurchasePlanDistributionSelfSecondBO> rows;
}
