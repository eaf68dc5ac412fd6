package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the non-tender tracking query of a scheme pack.
 */
@Data
public class DysSscProcurementSourcingFZAtomReqBO implements Serializable {

    private static final long serialVersionUID = -1139518520571409683L;

    /** 认证token (required) */
    private String token;

    /** 方案包id */
    private String schemePackageId;

    private String schemeId;

    /** 1: trace by plan id */
    private Integer isPlanIdTrace;
}
