/*
 * Serializable budget adjustment holder with no instance fields; all instances are equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscBudgetAdjustBO implements Serializable {

    private static final long serialVersionUID = -623358656782538699L;
}
