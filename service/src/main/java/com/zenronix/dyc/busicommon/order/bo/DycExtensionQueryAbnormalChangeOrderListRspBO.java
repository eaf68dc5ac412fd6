/*
 * Returns a page of DycExtensionAbnormalChangeInfoBO rows through the generic base class, with a
 * list of counts per abnormal-order state beside the page.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycExtensionQueryAbnormalChangeOrderListRspBO extends BusiCommonRspPageInfoBO<DycExtensionAbnormalChangeInfoBO> {

    private static final long serialVersionUID = 4565474481218264152L;

    @DocField("异常单状态数量列表")
    private List<DycExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;

}
