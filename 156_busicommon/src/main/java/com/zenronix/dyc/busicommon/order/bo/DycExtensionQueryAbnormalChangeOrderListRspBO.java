/*
 * Paged response whose rows are DycExtensionAbnormalChangeInfoBO, adding a list of
 * DycExtensionAbnormalChangeTabsNumberBO entries beside the inherited page data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycExtensionQueryAbnormalChangeOrderListRspBO extends BusiCommonRspPageInfoBO<DycExtensionAbnormalChangeInfoBO> {
    private static final long serialVersionUID = 4565474481218264152L;

    private List<DycExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;

}
