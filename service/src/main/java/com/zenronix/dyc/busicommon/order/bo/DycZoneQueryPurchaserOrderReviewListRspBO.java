/*
 * Returns one page of DycZonePurchaserOrderReviewUpperOrderBO rows through the inherited paging
 * base, plus per-tab counts.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 专区采购方查询订单审核列表出参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryPurchaserOrderReviewListRspBO extends BusiCommonRspPageDataBo<DycZonePurchaserOrderReviewUpperOrderBO> {

    private static final long serialVersionUID = 1555766503817260078L;

    /**
     * The field has no access modifier, but Lombok still generates public accessors for it.
     */
    @DocField(value = "销售单状态数量列表")
    List<DycZonePurchaserOrderReviewTabsNumberBO> saleTabCountList;
}
