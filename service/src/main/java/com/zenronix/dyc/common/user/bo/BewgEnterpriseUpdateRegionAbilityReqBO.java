/*
 * Serializable request pairing a Long region id with its name.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgEnterpriseUpdateRegionAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized forms stay compatible after field changes.
     */
    private static final long serialVersionUID = -2450599153217215720L;

    private Long regionId;

    private String regionName;
}
