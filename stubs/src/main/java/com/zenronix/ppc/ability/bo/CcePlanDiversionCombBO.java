/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanDiversionCombBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one plan line of the diversion list with the
 * agreement goods and mall goods matched to it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CcePlanDiversionCombBO implements Serializable {

    private static final long serialVersionUID = -3430959098654823449L;

    /**
     * 计划信息
     */
    private CcePlanDiversionBO ccePlanDiversionBO;

    /**
     * 匹配的协议明细
     */
    private List<CcePlanMatchAgreeementDetailListBO> agreeementDetailList;

    /**
     * 匹配的商城商品
     */
    private List<CceOneKeyQuerySkuInfoBO> oneKeyQuerySkuInfoList;
}
