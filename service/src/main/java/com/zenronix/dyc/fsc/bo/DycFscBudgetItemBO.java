/*
 * Serializable budget item with no instance fields, so any two instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscBudgetItemBO implements Serializable {

    private static final long serialVersionUID = 2448511710409748223L;
}
