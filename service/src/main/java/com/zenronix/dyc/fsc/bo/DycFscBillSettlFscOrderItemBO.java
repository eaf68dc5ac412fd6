/*
 * Serializable order-item holder with no instance fields, so Lombok equality makes any two
 * instances equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscBillSettlFscOrderItemBO implements Serializable {

    private static final long serialVersionUID = 2080595173443976745L;
}
