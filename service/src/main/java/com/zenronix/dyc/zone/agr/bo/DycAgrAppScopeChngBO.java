/*
 * Serializable Lombok data holder for one application scope entry inside an agreement change.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAgrAppScopeChngBO implements Serializable {
    private static final long serialVersionUID = 5258802290013729755L;
    /**
     * It holds the same fields as DycAgrAppScopeBO but declares scopeType first.
     */
    private Integer scopeType;
    private Long scopeCode;
    private String scopeOrgPath;
    private String scopeName;
    private String remark;
    private String orderBy;
}
