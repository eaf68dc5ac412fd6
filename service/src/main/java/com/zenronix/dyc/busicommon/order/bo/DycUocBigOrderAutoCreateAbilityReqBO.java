/*
 * Serializable request for automatic big-order creation that declares no fields, so it carries no
 * input.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocBigOrderAutoCreateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2533320974538613792L;
}
