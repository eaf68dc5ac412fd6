/*
 * A serializable class that declares only its serialVersionUID and no instance fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcePlanPlanOrderDatailsInfoBO implements Serializable {
    private static final long serialVersionUID = -3280843031712059193L;
}
