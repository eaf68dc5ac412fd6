/*
 * Holds one attribute's type, name, description and default value, all as Strings, with Lombok
 * accessors.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StationCodeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attributeType;

    private String attributeName;

    private String attributeDesc;

    private String defaultAttributeValue;
}
