/*
 * Returns the result of sending a receipt warning, which consists only of the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收货预警发送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActSendReceiptWaringRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2572503712433630678L;
}
