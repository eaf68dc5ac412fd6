package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Gateway form of the member centre's BkUmcEnterpriseAddRegionAbilityReqBO (same fields, copied by name).
 *
 * Request holding just the name of the region to add.
 */
@Data
public class BkEnterpriseAddRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 773278292691560540L;

    private String regionName;

}
