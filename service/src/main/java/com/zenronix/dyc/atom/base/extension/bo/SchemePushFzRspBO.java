package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案推送非招-出参: the push's own code and message beside the base response code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemePushFzRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = 4419385315526702881L;

    private String code;

    private String message;
}
