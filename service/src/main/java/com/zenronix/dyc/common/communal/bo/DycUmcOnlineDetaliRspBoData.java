/*
 * Declares no instance fields, so Lombok @Data has no accessors to generate.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOnlineDetaliRspBoData implements Serializable {

    private static final long serialVersionUID = 100000000961248893L;

}
