package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议适用范围: one organisation an agreement may be used by, as the agreement centre's detail answers it, with the
 * scope type spelt out in scopeTypeStr.
 */
@Data
public class BkAgrAppScopeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long appScopeId;
    private Long agrId;
    private Integer scopeType;
    private String scopeTypeStr;
    private Long orgId;
    private String mainOrgId;
    private String orgName;
    private String orgPath;
    private String scopeCode;
    private String scopeName;
    private String remark;
}
