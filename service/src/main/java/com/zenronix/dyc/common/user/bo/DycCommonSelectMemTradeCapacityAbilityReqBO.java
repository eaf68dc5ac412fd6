/*
 * Request bean for a member trade capacity lookup, holding an org id and a trade-type string. Its
 * equality also covers the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ClassName: DycCommonSelectMemTradeCapacityAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSelectMemTradeCapacityAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8759979236731505945L;

    private Long orgIdWeb;

    @DocField(value = "贸易类型")
    private String tradeCapacity;

}
