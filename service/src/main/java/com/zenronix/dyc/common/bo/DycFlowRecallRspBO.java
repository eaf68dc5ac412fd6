/*
 * Adds the regenerated task's id and sign tag; auditTaskId is a String here, though the request's
 * is a Long.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 流程撤回出参：撤回后重新生成的任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFlowRecallRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2209641843957412283L;

    private String auditTaskId;

    private Integer taskSignTag;
}
