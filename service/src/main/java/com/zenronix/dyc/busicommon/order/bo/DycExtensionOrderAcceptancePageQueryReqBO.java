/*
 * Paged acceptance query request that filters by order ID, on top of the paging fields inherited
 * from BusiCommonReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptancePageQueryReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = -2145820391677140032L;

    @DocField("订单ID")
    private Long orderId;
}
