package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算中心-对账单查询出参: the rows of the settle centre's answer, with its paging.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascExtensionIntegratedBillInfoQryRspBO extends BusiCommonRspPageInfoBO<IcascExtensionIntegratedBillInfoRowBO> {

    private static final long serialVersionUID = 1L;
}
