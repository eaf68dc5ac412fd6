/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one purchase plan item to distribute
 * quickly, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcQuicklyDistrbutionBO implements Serializable {

    private static final long serialVersionUID = -2643866955703369320L;

    private Long purchasePlanItemId;

    private Long purchaserId;

    private String purchaserName;
}
