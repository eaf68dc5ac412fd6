package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the umc_apply_info_task table: one task that the process engine created for an apply-info
 * process instance, with the flags of the call that created it.
 */
@Data
public class UmcApplyInfoTaskPO implements Serializable {
    private static final long serialVersionUID = -2470833528516902731L;
    private Long id;
    private String procInstId;
    private String taskId;
    private String userId;
    private String userName;
    private String applyId;
    private Boolean isfinish;
    private Boolean isException;
    private String exceptionMessage;
    private Boolean isAuto;
}
