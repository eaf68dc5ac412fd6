/*
 * Stand-in for com.zenronix.ppc.ability.bo.ChoosePurchaserReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan lines to hand to a purchaser, with
 * the members callers use.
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
public class ChoosePurchaserReqBO extends ReqInfo {

    private static final long serialVersionUID = 7740317342489714493L;

    /**
     * 采购计划id列表
     */
    private List<Long> planIds;
}
