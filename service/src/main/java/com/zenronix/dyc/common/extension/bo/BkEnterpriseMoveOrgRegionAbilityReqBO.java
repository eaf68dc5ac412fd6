package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Gateway form of the member centre's BkUmcEnterpriseMoveOrgRegionAbilityReqBO (same fields, copied by name).
 *
 * Request to move the listed organisations under one target region.
 */
@Data
public class BkEnterpriseMoveOrgRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 585873191729937814L;
    private Long regionId;
    private List<Long> orgIds;
}
