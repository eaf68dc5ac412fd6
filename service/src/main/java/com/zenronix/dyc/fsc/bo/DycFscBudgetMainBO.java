/*
 * Serializable main budget record with no instance fields; Lombok equality treats every instance
 * as equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscBudgetMainBO implements Serializable {

    private static final long serialVersionUID = -3496526541510932809L;
}
