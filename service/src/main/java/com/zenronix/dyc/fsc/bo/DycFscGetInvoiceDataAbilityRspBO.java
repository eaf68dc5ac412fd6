/*
 * Response for the pending-invoice query with no fields of its own, so callers get only the
 * inherited response base data.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 交易结算获取待生成发票数据的结算单能力接口出参BO DycFscGetInvoiceDataAbilityRspBO
 *
 **/
@Data
public class DycFscGetInvoiceDataAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4330957981889842363L;


}
