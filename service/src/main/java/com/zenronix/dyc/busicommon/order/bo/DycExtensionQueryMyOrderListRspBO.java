/*
 * Paged response whose rows are DycExtensionMyOrderInfoBO entries, extended with a list of
 * per-status tab counts; equals and hashCode also cover the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 扩展接口-查询我的销售订单列表响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryMyOrderListRspBO extends BusiCommonRspPageInfoBO<DycExtensionMyOrderInfoBO> {
    private static final long serialVersionUID = 2986861833597505404L;
    @DocField("销售单状态数量列表")
    private List<DycExtensionMyOrderTabsNumberInfoBO> saleTabCountList;
}
