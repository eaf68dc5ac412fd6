/*
 * Serializable Lombok data holder for one agreement application scope entry, with generated
 * accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAgrAppScopeBO implements Serializable {
    private static final long serialVersionUID = -9094612472877349998L;
    private Long scopeCode;
    private Integer scopeType;
    private String scopeOrgPath;
    private String scopeName;
    private String remark;
    private String orderBy;
}
