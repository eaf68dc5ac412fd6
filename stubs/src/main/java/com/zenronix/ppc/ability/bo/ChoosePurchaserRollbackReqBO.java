/*
 * Stand-in for com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the plan lines whose purchaser choice is
 * rolled back, with the members callers use.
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
public class ChoosePurchaserRollbackReqBO extends ReqInfo {

    private static final long serialVersionUID = 3149264417442678461L;

    private List<CceChoosePurchaserBO> choosePurchaserBOs;
}
