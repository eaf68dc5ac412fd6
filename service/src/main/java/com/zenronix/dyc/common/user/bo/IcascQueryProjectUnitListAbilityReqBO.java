/*
 * Request for project units, filtered by organization ID, name, type and level; common request
 * fields come from UmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class IcascQueryProjectUnitListAbilityReqBO extends UmcReqInfoBO {
    /**
     * 组织id
     */
    private Long orgIdWeb;
    /**
     * 组织名称
     */
    private String orgNameWeb;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 层级
     */
    private String deep;
}
