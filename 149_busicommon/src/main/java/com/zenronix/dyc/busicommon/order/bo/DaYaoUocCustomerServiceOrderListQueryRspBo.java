/*
 * Carries the paged result of a customer-service order query: the inherited page data holds
 * DaYaoUocCustomerServiceOrderBo rows, and saleTabCountList adds the per-tab counts shown
 * alongside them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客服中心查询订单响应参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocCustomerServiceOrderListQueryRspBo extends DycRspPageDataBO<DaYaoUocCustomerServiceOrderBo> {

    /**
     * Explicit serialization version, so serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 2305713751306774802L;
    /**
     * 页签信息
     */
    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;
}
