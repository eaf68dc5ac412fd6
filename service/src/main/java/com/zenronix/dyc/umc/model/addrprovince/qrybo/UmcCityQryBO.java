/*
 * Serializable holder of the city query fields code, name, provinceCode and orderBy, with a fixed
 * serialVersionUID.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import java.io.Serializable;

public class UmcCityQryBO implements Serializable {

    private static final long serialVersionUID = -2159570031951458846L;

    private String code;

    private String name;

    private String provinceCode;

    private String orderBy;
}
