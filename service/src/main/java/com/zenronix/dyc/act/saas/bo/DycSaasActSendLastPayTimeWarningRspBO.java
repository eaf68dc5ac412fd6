/*
 * Returns the result of sending a last-order-time warning, which consists only of the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 最后下单时间预警发送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActSendLastPayTimeWarningRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2836632294818862725L;
}
