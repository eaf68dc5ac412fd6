/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanTransferGoodsReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan lines to transfer to goods, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanTransferGoodsReqBO extends ReqInfo {

    private static final long serialVersionUID = -8171846066806261282L;
}
