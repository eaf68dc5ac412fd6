package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 采购计划审批转办入参: the approval tasks and the approver they are handed to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanApprovelTransferAbilityReqBO extends ZoneReqInfoBO {

    private static final long serialVersionUID = 7992191334338842492L;

    /** 审批任务ID */
    private List<Long> taskIds;

    /** 转办人ID */
    private String transferUserId;

    /** 转办人名称 */
    private String transferUserName;

    /** 转办人机构ID */
    private String transferOrgId;

    /** 转办人机构名称 */
    private String transferOrgName;

    /** 转办意见 */
    private String content;
}
