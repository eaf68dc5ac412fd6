/*
 * Request holding a single region name as a plain serializable value with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcEnterpriseAddRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8065306186145620288L;

    private String regionName;

}
