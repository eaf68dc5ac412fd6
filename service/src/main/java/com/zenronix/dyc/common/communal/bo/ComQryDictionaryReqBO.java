package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Dictionary lookup request keyed by three strings: pCode, sysCode and code.
 */
@Data
public class ComQryDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 69196044757026797L;

    private String pCode;

    private String sysCode;

    private String code;
}
