/*
 * Result of submitting supplier information for access: the application ID, the application status
 * and the approval task ID, plus the inherited status fields.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息准入提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierInfoAccessSubmitRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7730655195016920432L;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 审批任务ID
     */
    private String taskId;
}
