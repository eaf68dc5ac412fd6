/*
 * Serializable response that declares no fields of its own beyond its version id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreRelateCpAgreeRspBO implements Serializable {

    private static final long serialVersionUID = -9090011548915926318L;
}
