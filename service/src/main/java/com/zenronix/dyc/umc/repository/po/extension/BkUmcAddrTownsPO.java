/*
 * Serializable code and name pair for a town. Its areaCode refers up to an area code, the lowest
 * link in the address chain.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcAddrTownsPO implements Serializable {
    private static final long serialVersionUID = -4416723370145208826L;

    private String code;
    private String name;
    private String areaCode;
}
