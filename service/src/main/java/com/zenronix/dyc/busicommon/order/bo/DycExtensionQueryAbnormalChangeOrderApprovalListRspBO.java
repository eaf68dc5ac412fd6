/*
 * Paged response whose rows are DycExtensionAbnormalChangeInfoBO entries, typed through
 * BusiCommonRspPageInfoBO, and which also returns a count list for each abnormal state tab.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderApprovalListRspBO extends BusiCommonRspPageInfoBO<DycExtensionAbnormalChangeInfoBO> {

    private static final long serialVersionUID = 7398155046197156221L;

    @DocField(value = "异常单状态数量列表")
    private List<DycExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;


}
