/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that lists the purchasers configured for quick distribution of a plan type, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuickDistributionPurchaserAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2288297663662385920L;

    /**
     * 快速分配采购员（数组）
     */
    private List<PpcQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS;
}
