/*
 * Serializable Lombok bean holding a single project status description string.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcProjectStatusDescInfoBO implements Serializable {

	private static final long serialVersionUID = -3755747736120990148L;
	
	private String projectStatusDesc;
}
