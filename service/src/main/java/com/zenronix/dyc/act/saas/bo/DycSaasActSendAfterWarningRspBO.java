/*
 * Returns the result of sending an after-sales warning, which consists only of the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后预警发送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActSendAfterWarningRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6298890643963382299L;
}
