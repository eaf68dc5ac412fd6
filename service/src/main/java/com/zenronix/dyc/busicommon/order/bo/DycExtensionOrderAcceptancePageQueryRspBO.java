/*
 * Paged acceptance query response whose rows are DycExtensionOrderAcceptanceInfoBO items; the
 * paging itself is held by BusiCommonRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptancePageQueryRspBO extends BusiCommonRspPageInfoBO<DycExtensionOrderAcceptanceInfoBO> {

    private static final long serialVersionUID = 1737201968650338492L;
}
