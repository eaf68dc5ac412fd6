/*
 * Carries one specification name and value pair; a list of these forms the specs of a pushed SKU
 * record.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasPushSkuParamsBO implements Serializable {
    private static final long serialVersionUID = 1689359305581333488L;
    /**
     * 规格名称 	string
     */
    private String propName;

    /**
     * 规格值 	string
     */
    private String propValue;
}
