package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案推送招标-出参: the push's own code and message beside the base response code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemePushZbRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = -2893468771603356170L;

    private String code;

    private String message;
}
