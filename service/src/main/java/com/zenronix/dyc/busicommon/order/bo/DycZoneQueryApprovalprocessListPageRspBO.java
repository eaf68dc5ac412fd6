/*
 * Response for the paged approval record list. Page rows are BusiCommonUocApprovalLogBO entries,
 * and the current step ID and procDefId travel beside them as plain strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryApprovalprocessListPageRspBO extends DycRspPageDataBO<BusiCommonUocApprovalLogBO> {

    private static final long serialVersionUID = -903677941230544401L;

    @DocField("当前步骤Id")
    private String currentStepId;

    @DocField("当前步骤Id")
    private String procDefId;

}
