/*
 * Response to lifting a scheme's suspension; it declares no fields of its own.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案取消挂起出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeCancelPutUpRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4311171198897307597L;
}
