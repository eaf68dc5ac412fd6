/*
 * Serializable Lombok bean holding an Integer valType and a String reqParamField, with generated
 * accessors and equality.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BoolQueryConfigPO implements Serializable {
    private static final long serialVersionUID = 8114155830070848293L;

    private Integer valType;

    private String reqParamField;

}
