/*
 * Stand-in for com.zenronix.se.behavior.api.bo.SeAddPurchaseInLogBO, a class of the behaviour log API that is not part of this program:
 * the add-to-cart log entry, filled by copying the caller's request by name; called members only.
 */
package com.zenronix.se.behavior.api.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SeAddPurchaseInLogBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
