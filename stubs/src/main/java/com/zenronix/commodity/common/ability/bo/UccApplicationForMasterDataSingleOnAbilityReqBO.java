/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its caller: the request of UccApplicationForMasterDataSingleOnAbilityService.applicationMasterDataSingleOn, with the members callers copy into it.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccApplicationForMasterDataSingleOnAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /** 登录会员id */
    private Long memIdIn;

    /** 单点登录后重定向的地址 */
    private String dircetUrl;
}
