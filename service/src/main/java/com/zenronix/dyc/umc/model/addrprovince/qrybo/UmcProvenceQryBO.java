/*
 * Serializable holder of the province query fields code, name and orderBy, with a fixed
 * serialVersionUID.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import java.io.Serializable;

public class UmcProvenceQryBO implements Serializable {

    private static final long serialVersionUID = 4608237390021026753L;

    private String code;

    private String name;

    private String orderBy;
}
