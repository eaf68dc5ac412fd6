package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 历史退货单导出入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocHisReturnPrintAbilityReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 2025746218900069742L;
}
