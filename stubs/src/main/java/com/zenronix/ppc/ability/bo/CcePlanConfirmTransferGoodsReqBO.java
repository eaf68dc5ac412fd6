/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the plan lines whose transfer
 * to goods is confirmed, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanConfirmTransferGoodsReqBO extends ReqInfo {

    private static final long serialVersionUID = -3672692886223006754L;
}
