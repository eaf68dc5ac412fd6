/*
 * Returns the result of sending a payment warning, which consists only of the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 付款预警发送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActSendPayWarningRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4413084360539995816L;
}
