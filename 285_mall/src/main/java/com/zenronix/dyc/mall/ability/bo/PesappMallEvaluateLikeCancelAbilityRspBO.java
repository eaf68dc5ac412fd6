/*
 * Response for cancelling an evaluation like; it declares only a serialization version and no data
 * fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappMallEvaluateLikeCancelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5456433698885767130L;
}
