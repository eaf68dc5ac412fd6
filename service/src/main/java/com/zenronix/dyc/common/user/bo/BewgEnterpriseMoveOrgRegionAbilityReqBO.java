/*
 * Request that names one target region id and the list of organization ids to move into it, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: BewgEnterpriseMoveOrgRegionAbilityReqBO
 */
@Data
public class BewgEnterpriseMoveOrgRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 569779075361470774L;
    /** 地域编号 */
    private Long regionId;
    /** 组织id列表 */
    private List<Long> orgIds;
}
