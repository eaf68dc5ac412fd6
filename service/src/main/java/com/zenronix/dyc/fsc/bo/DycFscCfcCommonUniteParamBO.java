/*
 * Serializable Lombok data holder with no fields, so any two instances are equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscCfcCommonUniteParamBO implements Serializable {

    private static final long serialVersionUID = -6973074353175241210L;
}
