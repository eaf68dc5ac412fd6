/*
 * Callback response that declares nothing; its result is BaseRspBo state, included in equals and
 * toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 支付回调出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocPayCallbackRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7458072483616173786L;
}
