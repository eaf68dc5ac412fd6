package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 历史发货单导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocHisShipInfoExportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2657491573652969541L;
}
