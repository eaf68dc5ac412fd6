/*
 * Root level of the address tree: a province's code and name, with its cities in a list named
 * citys.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcJsonTransformseProvenceBO implements Serializable {

    private static final long serialVersionUID = -6670289764565048872L;

    private String provinceCode;

    private String provinceName;

    private List<UmcJsonTransformseCityBO> citys;
}
