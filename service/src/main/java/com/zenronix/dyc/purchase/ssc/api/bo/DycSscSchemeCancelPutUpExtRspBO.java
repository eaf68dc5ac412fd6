/*
 * Response for lifting a scheme's suspension. It has no fields of its own, so the result comes
 * only through BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案取消挂起出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeCancelPutUpExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 970122173367092459L;
}
