/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtCreateComparisonGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 164603786678766188L;
}
