/*
 * A serializable Lombok data class that declares no instance fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycPlanAttachBO implements Serializable {
    private static final long serialVersionUID = 6827944962166861260L;
}
