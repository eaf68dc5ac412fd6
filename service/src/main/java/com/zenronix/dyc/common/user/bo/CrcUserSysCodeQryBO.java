/*
 * Serializable entry holding SysCode and sysCodeStr; Lombok still generates getSysCode for the
 * capitalised field.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcUserSysCodeQryBO implements Serializable {

    private static final long serialVersionUID = -3916823615419644269L;

    private String SysCode;

    private String sysCodeStr;

}
