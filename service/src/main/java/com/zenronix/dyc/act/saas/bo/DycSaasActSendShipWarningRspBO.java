/*
 * Returns the result of sending a shipping warning, which consists only of the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货预警发送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActSendShipWarningRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4146400405023864923L;
}
