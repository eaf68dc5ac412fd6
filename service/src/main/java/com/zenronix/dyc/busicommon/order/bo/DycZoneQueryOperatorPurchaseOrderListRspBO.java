/*
 * Paged response listing operator purchase orders, where each page item is an upper-order BO,
 * together with a count for each sales-order tab.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryOperatorPurchaseOrderListRspBO extends BusiCommonRspPageDataBo<DycZoneOperatorPurchaseOrderUpperOrderBO> {
    private static final long serialVersionUID = -2285378766480620667L;
    @DocField("销售单状态数量列表")
    private List<TabsNumberQueryBO> saleTabCountList;
}
