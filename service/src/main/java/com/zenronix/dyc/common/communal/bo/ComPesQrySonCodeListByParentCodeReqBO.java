/*
 * Request for the codes under parentCode within sysCode.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ComPesQrySonCodeListByParentCodeReqBO implements Serializable {

    private static final long serialVersionUID = 49718996514148055L;

    private String parentCode;

    private String sysCode;

    /**
     * level, includeSelf and recursive are wrapper types, so each may be null as well as set.
     */
    private Integer level;

    private Boolean includeSelf;

    private Boolean recursive;
}
