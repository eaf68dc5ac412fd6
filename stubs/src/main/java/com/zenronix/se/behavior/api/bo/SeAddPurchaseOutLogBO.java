/*
 * Stand-in for com.zenronix.se.behavior.api.bo.SeAddPurchaseOutLogBO, a class of the behaviour log API that is not part of this program:
 * the add-to-cart log result, filled by copying the caller's request by name; called members only.
 */
package com.zenronix.se.behavior.api.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SeAddPurchaseOutLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;
}
