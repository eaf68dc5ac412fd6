/*
 * Serializable Lombok bean holding a region's id, name and type, all without behaviour.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriseRegionPO implements Serializable {
    private static final long serialVersionUID = 1287365410982376512L;

    private Long regionId;
    private String regionName;
    private String regionType;
}
