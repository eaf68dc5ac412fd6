/*
 * Serializable holder of the town query fields code, name, areaCode and orderBy, with a fixed
 * serialVersionUID.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import java.io.Serializable;

public class UmcTownsQryBO implements Serializable {

    private static final long serialVersionUID = 3736900771537877921L;

    private String code;

    private String name;

    private String areaCode;

    private String orderBy;
}
