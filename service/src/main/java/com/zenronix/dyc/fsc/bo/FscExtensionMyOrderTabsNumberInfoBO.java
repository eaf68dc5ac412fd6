/*
 * Field-less serializable type, so its Lombok-generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscExtensionMyOrderTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = 797955234876183602L;
}
