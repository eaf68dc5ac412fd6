/*
 * Import row for one city, linked to its province through provinceCode.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcCityBO implements Serializable {

    private static final long serialVersionUID = -3452275471663292961L;

    private String code;

    private String name;

    private String provinceCode;
}
