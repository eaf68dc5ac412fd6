/*
 * Holds one interface-mapping record: a URL with its menu and function labels, creator and updater
 * audit fields, and three extra string values.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
public class CfcCommonInterfaceMappingDataBO implements Serializable{

	private static final long serialVersionUID = -8444868780284317991L;
	
	private Long id;
	private String interfaceUrl;
	private String interfaceMenu;
	private String interfaceFunction;
	private String createOperName;
	private Date createTime;
	private String updateOperName;
	private Date updateTime;
	private String interfaceValue1;
	private String interfaceValue2;
	private String interfaceValue3;
	
	
}
