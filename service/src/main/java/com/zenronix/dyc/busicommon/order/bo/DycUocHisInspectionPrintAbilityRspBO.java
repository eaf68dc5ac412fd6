package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 历史验收单导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocHisInspectionPrintAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3273304950213879808L;
}
