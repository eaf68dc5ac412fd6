/*
 * Third level of the address tree: an area's code and name, with its nested list of towns.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcJsonTransformseAreaBO implements Serializable {

    private static final long serialVersionUID = -9009857829386425898L;

    private String areaCode;

    private String areaName;

    private List<UmcJsonTransformseTownsBO> towns;
}
