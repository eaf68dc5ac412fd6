/*
 * Serializable invoice detail entry with no instance fields; all instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscBillTaxListDetailEntityQueryBO implements Serializable {

    private static final long serialVersionUID = -2542588983691134196L;
}
