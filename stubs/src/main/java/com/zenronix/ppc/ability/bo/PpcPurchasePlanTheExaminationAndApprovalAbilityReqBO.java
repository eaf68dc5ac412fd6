/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO,
 * a class of the purchase plan centre (PPC) API that is not part of this program: the request of
 * the operation that records an approval decision on a purchase plan, with the members callers
 * use.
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
public class PpcPurchasePlanTheExaminationAndApprovalAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6896153347689309260L;

    private List<Long> objId;

    private String auditResult;

    private String auditAdvice;
}
