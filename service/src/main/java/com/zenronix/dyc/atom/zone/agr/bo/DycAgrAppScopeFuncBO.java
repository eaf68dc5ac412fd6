/*
 * Serializable application-scope entry with code, org path, name, remark and ordering, matching
 * the change entry minus scope type.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAgrAppScopeFuncBO implements Serializable {

	private static final long serialVersionUID = 3053509786114568327L;

	private Long scopeCode;
	
	private String scopeOrgPath;
	
	private String scopeName;
	
	private String remark;
	
	private String orderBy;
}
