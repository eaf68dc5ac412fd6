/*
 * Declares no instance fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscBillTaxListResultQueryBO implements Serializable {

    private static final long serialVersionUID = -7341297250182143455L;
}
