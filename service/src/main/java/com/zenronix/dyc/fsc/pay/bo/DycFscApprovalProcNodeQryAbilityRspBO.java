/*
 * Response to the approval node query, giving the node and a process definition ID on top of the
 * inherited base response status fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * 功能:审批节点查询API出参对象
 */
@Data
@ToString(callSuper = true)
public class DycFscApprovalProcNodeQryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6966208278071012454L;

    @DocField("审批节点")
    private String node;


    /**
     * Documented as the approval flowchart, but held as an ID string.
     */
    @DocField("审批流程图")
    private String procDefId;
}
