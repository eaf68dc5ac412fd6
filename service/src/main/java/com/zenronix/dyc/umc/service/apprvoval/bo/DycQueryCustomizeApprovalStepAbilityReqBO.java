/*
 * Request for looking up a customized approval flow, keyed by demand order id together with a
 * branchKey business marker and a process definition id.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 查询定制审批流入参
 */
@Data
public class DycQueryCustomizeApprovalStepAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6490297350415367015L;
    /**
     * 需求单id
     */
    private Long orderId;
    /**
     * 业务标示
     */
    private String branchKey;
    /**
     * 审批流定义id
     */
    private String procDefId;
}
