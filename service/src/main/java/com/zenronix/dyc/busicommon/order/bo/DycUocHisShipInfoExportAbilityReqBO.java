package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 历史发货单导出入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocHisShipInfoExportAbilityReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -2761839300096696019L;
}
