package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单综合查询导出出参: the order centre's answer, copied by field name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascBusiCommonOrderIntegratedQueryExportRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = 1L;
}
