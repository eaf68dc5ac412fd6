/*
 * Returns a page of approval order rows through the generic base class, plus counts per approval
 * state. Equality also covers the inherited page fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryApproveOrderListRspBO extends BusiCommonRspPageInfoBO<DycExtensionApproveOrderInfoBO> {
    private static final long serialVersionUID = -5499844895916180246L;

    @DocField("审批单状态数量列表")
    private List<DycExtensionApproveOrderTabsNumberInfoBO> saleTabCountList;

}
