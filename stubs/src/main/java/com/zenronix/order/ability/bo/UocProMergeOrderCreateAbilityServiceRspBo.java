/* Stand-in of the order centre's service com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo, not part of this program; written from its callers (called members only). */
package com.zenronix.order.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProMergeOrderCreateAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 159713865583672507L;
}
