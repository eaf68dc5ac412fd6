/*
 * Result of the approval node query, giving the process node and the process definition id of the
 * approval flow.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccApprovalProcNodeQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 2099645035287584095L;
    @DocField("流程节点")
    private String node;
    @DocField("审批流程图")
    private String procDefId;
}
