/*
 * Request with no fields of its own beyond the inherited base request, used to ask for settlement
 * orders waiting for invoice generation.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import lombok.Data;

/**
 * 交易结算获取待生成发票数据的结算单能力接口入参BO DycFscGetInvoiceDataAbilityReqBO
 *
 **/
@Data
public class DycFscGetInvoiceDataAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -4906648804193663766L;

}
