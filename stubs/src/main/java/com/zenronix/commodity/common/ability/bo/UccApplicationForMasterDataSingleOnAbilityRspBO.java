/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its caller: the answer of UccApplicationForMasterDataSingleOnAbilityService.applicationMasterDataSingleOn, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccApplicationForMasterDataSingleOnAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 单点登录地址 */
    private String singleOnUrl;
}
