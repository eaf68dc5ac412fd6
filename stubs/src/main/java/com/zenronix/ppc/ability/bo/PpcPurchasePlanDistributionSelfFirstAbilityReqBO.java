/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the request of
 * the operation that assigns purchase plan items to an executor (first level), with the members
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
public class PpcPurchasePlanDistributionSelfFirstAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -2138426766135857382L;

    /**
     * 采购员ID
     */
    private Long purchaserId;

    /**
     * 采购员名称
     */
    private String purchaserName;

    /**
     * 执行类型
     */
    private String execType;

    /**
     * 采购计划及子项ID
     */
    private List<Long> purchasePlanItemIds;

    /**
     * 分配类型
     */
    private String distributionType;
}
