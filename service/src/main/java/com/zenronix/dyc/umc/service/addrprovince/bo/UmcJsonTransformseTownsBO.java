/*
 * Leaf level of the address tree: a town's code and name, with no children below it.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcJsonTransformseTownsBO implements Serializable {

    private static final long serialVersionUID = -7897098477683633379L;

    private String townCode;

    private String townName;
}
