/*
 * Serializable carrier with no fields, so any two instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DysFscComOrderListCountBO implements Serializable {

    private static final long serialVersionUID = -3767973781531910948L;
}
