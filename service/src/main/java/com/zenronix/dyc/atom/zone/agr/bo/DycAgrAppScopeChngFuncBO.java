/*
 * Serializable application-scope change entry carrying a scope type plus code, org path, name,
 * remark and an ordering field.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAgrAppScopeChngFuncBO implements Serializable {

	private static final long serialVersionUID = 331987520035661284L;

	private Integer scopeType;
	
	private Long scopeCode;
	
	private String scopeOrgPath;
	
	private String scopeName;
	
	private String remark;
	
	private String orderBy;
}
