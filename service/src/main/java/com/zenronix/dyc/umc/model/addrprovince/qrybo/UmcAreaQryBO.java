/*
 * Serializable holder of the area query fields code, name, cityCode and orderBy, with a fixed
 * serialVersionUID.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import java.io.Serializable;

public class UmcAreaQryBO implements Serializable {

    private static final long serialVersionUID = 8168249258675535980L;

    private String code;

    private String name;

    private String cityCode;

    private String orderBy;
}
