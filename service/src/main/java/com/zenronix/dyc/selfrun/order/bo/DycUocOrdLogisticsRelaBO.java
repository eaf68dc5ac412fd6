/*
 * Serializable type with no instance fields, so any two instances are equal under the generated
 * equals.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocOrdLogisticsRelaBO implements Serializable {

    private static final long serialVersionUID = 3699034637285255028L;
}
