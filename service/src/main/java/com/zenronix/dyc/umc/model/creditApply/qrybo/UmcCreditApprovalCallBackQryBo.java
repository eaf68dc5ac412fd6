/*
 * Carries one approval callback: the application id, its credit limit id and an Integer approval
 * outcome whose codes are not defined here.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * 授信申请审批回调（归档）
 */
@Data
public class UmcCreditApprovalCallBackQryBo implements Serializable {

    private static final long serialVersionUID = -125255149405816804L;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 额度配置ID
     */
    private Long limitConfigId;

    /**
     * 审批结果
     */
    private Integer approval;
}
