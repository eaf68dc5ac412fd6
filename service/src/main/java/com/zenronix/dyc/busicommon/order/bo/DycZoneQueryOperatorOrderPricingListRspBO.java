package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Page of the operator's price adjustment orders, with the sale order count of each tab asked for.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryOperatorOrderPricingListRspBO extends BusiCommonRspPageDataBo<DycZoneOperatorOrderPricingUpperOrderInfoBO> {

    private static final long serialVersionUID = -4571046123880913527L;

    @DocField("销售单状态数量列表")
    private List<DycZonePurchaserOrderReviewTabsNumberBO> saleTabCountList;
}
