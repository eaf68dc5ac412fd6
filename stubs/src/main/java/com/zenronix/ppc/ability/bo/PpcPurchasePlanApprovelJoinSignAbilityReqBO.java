/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelJoinSignAbilityReqBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that adds a countersigner to a purchase plan approval, with the members callers use.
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
public class PpcPurchasePlanApprovelJoinSignAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -252149118190260395L;

    private String joinUserId;

    private String joinUserName;

    private String joinOrgId;

    private String joinOrgName;

    private String joinStationCode;

    private String joinStationName;

    private String joinRoleId;

    private String joinRoleName;

    private String joinType;

    private String content;

    private List<Long> taskIds;
}
