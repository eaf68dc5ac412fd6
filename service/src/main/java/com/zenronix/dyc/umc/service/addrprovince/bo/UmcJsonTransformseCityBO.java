/*
 * Second level of the address tree: a city's code and name, with its nested list of areas.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcJsonTransformseCityBO implements Serializable {

    private static final long serialVersionUID = -1798277392628821431L;

    private String cityCode;

    private String cityName;

    private List<UmcJsonTransformseAreaBO> areas;
}
