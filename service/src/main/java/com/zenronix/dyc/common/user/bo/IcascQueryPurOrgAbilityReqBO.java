/*
 * Request for purchasing organizations filtered by organization type in tradeCapacity, extending
 * UmcReqInfoBO.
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
@EqualsAndHashCode(callSuper = false)
public class IcascQueryPurOrgAbilityReqBO extends UmcReqInfoBO{
    private static final long serialVersionUID = -135068065140382708L;
    /**
     * 组织机构类型
     */
    private String tradeCapacity;
}
