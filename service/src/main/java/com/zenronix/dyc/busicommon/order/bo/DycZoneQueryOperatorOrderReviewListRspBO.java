/*
 * Returns one page of DycZoneOperatorOrderReviewUpperOrderBO rows through the generic page
 * superclass, plus counts per sale-order status.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryOperatorOrderReviewListRspBO extends BusiCommonRspPageDataBo<DycZoneOperatorOrderReviewUpperOrderBO> {

    private static final long serialVersionUID = 1328059593222786922L;

    @DocField("销售单状态数量列表")
    List<DycZonePurchaserOrderReviewTabsNumberBO> saleTabCountList;


}
