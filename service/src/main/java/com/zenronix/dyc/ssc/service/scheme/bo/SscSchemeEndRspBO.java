/*
 * Response of ending a scheme; it adds no fields, so callers read only the inherited response
 * fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案终止出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeEndRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2259347186306617414L;
}
