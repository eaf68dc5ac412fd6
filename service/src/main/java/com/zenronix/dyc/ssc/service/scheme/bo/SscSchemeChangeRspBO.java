/*
 * Response of a scheme change; it adds no fields, so callers read only the inherited response
 * fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeChangeRspBO extends BaseRspBo {
    private static final long serialVersionUID = -856967724327367976L;
}
