/*
 * Response of suspending a scheme; it adds no fields, so callers read only the inherited response
 * fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案挂起出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemePutUpRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5306471946201537229L;
}
