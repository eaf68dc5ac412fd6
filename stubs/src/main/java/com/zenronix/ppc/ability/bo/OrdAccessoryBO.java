/*
 * Stand-in for com.zenronix.ppc.ability.bo.OrdAccessoryBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: one row of OrdAccessoryBO as the plan centre sends
 * it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdAccessoryBO implements Serializable {

    private static final long serialVersionUID = 3389463537448365463L;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private int result;
}
