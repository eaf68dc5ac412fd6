/*
 * Import row for one town, linked to its county-level area through areaCode.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcTownsBO implements Serializable {

    private static final long serialVersionUID = -8169714079343572583L;

    private String code;

    private String name;

    private String areaCode;
}
