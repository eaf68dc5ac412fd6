/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtQryComparisonGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 732105143407127459L;
}
