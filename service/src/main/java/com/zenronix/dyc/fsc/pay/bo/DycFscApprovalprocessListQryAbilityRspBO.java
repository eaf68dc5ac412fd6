/*
 * Paged response of DycFscApprovalprocessListBO rows that also returns two String values beside
 * the page, set once per response rather than once per row.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscApprovalprocessListQryAbilityRspBO extends BasePageRspBo<DycFscApprovalprocessListBO> {

    private static final long serialVersionUID = -2097813011983139145L;

    @DocField("当前步骤id")
    private String currentStepId;

    @DocField("审批流程图")
    private String procDefId;
}
