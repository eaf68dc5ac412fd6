/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityReqBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that hands a purchase plan approval task over to another approver, with the members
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
public class PpcPurchasePlanApprovelTransferAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3999243966451422007L;

    /**
     * 审批任务ID
     */
    private List<Long> taskIds;

    /**
     * 转办人ID
     */
    private String transferUserId;

    /**
     * 转办人名称
     */
    private String transferUserName;

    /**
     * 转办人机构ID
     */
    private String transferOrgId;

    /**
     * 转办人机构名称
     */
    private String transferOrgName;

    /**
     * 转办意见
     */
    private String content;
}
