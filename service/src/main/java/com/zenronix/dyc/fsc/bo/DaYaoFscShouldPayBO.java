/*
 * Serializable bean with no fields; every instance equals every other.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscShouldPayBO implements Serializable {

    private static final long serialVersionUID = 4581259309238933373L;
}
