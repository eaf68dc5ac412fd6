/*
 * Result of terminating an inquiry order, giving back the process and task instance IDs.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价单终止-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncOrderTerminateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2582778055375287723L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务实例ID
     */
    private String taskInstId;
}
