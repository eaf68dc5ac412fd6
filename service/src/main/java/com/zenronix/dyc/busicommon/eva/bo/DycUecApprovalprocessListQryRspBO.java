/*
 * Response for an evaluation's approval flow: the approval steps, the current step ID, the process
 * definition ID and the approver list, carried on top of DycRspBaseBO's fields, which equals,
 * hashCode and toString also include.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListFuncBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessUserFuncBO;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审批流程查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecApprovalprocessListQryRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3086877216070159663L;

    /** 审批环节 */
    private List<DycUecApprovalprocessListFuncBO> rows;

    /** 当前环节 */
    private String currentStepId;

    /** 流程定义ID */
    private String procDefId;

    /** 审批人 */
    private List<DycUecApprovalprocessUserFuncBO> userLists;

}
