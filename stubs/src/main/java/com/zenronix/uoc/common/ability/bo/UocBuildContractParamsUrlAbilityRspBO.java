// Stand-in for com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: response of the contract parameters URL, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBuildContractParamsUrlAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8867010734518360513L;

    private String contractParamsUrl;
}
