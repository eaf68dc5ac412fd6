/*
 * Request pairing one region id with a list of org ids; Lombok @Data generates accessors, equals
 * and hashCode.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcEnterpriseMoveOrgRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6767665533221070356L;
    private Long regionId;
    private List<Long> orgIds;
}
