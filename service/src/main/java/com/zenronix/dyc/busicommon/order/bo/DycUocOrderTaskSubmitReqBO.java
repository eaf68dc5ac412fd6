/*
 * Adds four fields to DycReqBaseBO. auditResult is a boxed Integer, so it can be left null, and
 * nextTaskInfos stays null unless a caller sets it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单流程任务提交入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderTaskSubmitReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3164358752702393758L;

    /** 订单ID */
    private Long orderId;

    /** 待办任务ID */
    private String taskId;

    /** 审批结果（空时按通过提交） */
    private Integer auditResult;

    /** 下一环节任务 */
    private List<DycUocTaskBO> nextTaskInfos;

}
