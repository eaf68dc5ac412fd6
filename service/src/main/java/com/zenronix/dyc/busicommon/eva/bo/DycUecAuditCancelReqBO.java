/*
 * Request to withdraw an evaluation approval, naming the evaluation and the task to cancel;
 * inherited base fields join equals and toString.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审批撤销入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecAuditCancelReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1445813798019014666L;

    /** 评价ID */
    private Long evaId;

    /** 任务ID */
    private String taskId;

}
