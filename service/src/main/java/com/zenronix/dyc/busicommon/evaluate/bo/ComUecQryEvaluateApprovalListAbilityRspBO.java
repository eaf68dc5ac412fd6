/*
 * Paged response of ComEvaApprovalBO rows with a page-level procDefId, while each row also carries
 * its own procDefId.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class ComUecQryEvaluateApprovalListAbilityRspBO extends DycRspPageDataBO<ComEvaApprovalBO> {
    private static final long serialVersionUID = -2174218376609834061L;

    @DocField("节点id")
    private String procDefId;
}
