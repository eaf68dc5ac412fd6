package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 历史退货单导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocHisReturnPrintAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3735047489159152149L;
}
