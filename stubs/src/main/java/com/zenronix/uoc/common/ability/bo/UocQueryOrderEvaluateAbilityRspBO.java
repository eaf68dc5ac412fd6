// Stand-in for com.zenronix.uoc.common.ability.bo.UocQueryOrderEvaluateAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: response of the order evaluation config detail, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryOrderEvaluateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1183620934406779310L;

    private Long configId;

    private String configContent;
}
