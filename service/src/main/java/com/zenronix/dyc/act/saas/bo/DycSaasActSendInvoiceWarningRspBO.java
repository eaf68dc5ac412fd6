/*
 * Returns the result of sending an invoicing warning, which consists only of the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开票预警发送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActSendInvoiceWarningRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3729306820728688664L;
}
