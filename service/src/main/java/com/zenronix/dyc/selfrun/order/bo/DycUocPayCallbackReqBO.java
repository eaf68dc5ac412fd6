/*
 * Callback request with no fields of its own. Its whole content comes from BaseUmcReqBo, which
 * equals and toString include.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 支付回调入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocPayCallbackReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 5010143654358321030L;
}
