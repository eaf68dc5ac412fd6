/*
 * Serializable budget tab info holder without instance fields; all instances are equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscBudgetMainTabsInfoBO implements Serializable {

    private static final long serialVersionUID = -624073327227308756L;
}
