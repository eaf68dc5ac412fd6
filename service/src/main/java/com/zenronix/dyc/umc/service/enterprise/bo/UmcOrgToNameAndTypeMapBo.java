/*
 * Groups two maps keyed by organization ID, one to its name and one to its type, each created
 * empty.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
public class UmcOrgToNameAndTypeMapBo implements Serializable {


	private static final long serialVersionUID = 1528716383506888727L;
	Map<Long, String> orgIdToNameMap = new HashMap<>(10);
	Map<Long, Long> orgIdToTypeMap = new HashMap<>(10);
}
