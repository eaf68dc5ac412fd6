/*
 * Import row for one county-level area, linked to its city through cityCode.
 */
package com.zenronix.dyc.umc.service.addrprovince.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAreaBO implements Serializable {

    private static final long serialVersionUID = 8406819533053915669L;

    private String code;

    private String name;

    private String cityCode;
}
