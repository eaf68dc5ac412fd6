/*
 * Response page whose rows are DycZoneAgreementOrderUpperOrderBO entries, plus per-tab counts of
 * sale orders.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryChangeConfirmListRspBO extends BusiCommonRspPageDataBo<DycZoneAgreementOrderUpperOrderBO> {

    private static final long serialVersionUID = -336805693064749928L;

    /**
     * Held beside the page data so the tab counts arrive in the same response.
     */
    @DocField("销售单状态数量列表")
    private List<DycZoneAgreementOrderTabsNumberBO> saleTabCountList;
}
