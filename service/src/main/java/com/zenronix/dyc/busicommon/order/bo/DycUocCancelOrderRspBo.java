/*
 * Declares no fields beyond BaseRspBo, so a whole-order cancel answer is only inherited state, and
 * callSuper makes equals and toString include it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整单取消出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCancelOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
