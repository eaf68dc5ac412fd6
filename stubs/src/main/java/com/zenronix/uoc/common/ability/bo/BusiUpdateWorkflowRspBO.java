/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BusiUpdateWorkflowRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BusiUpdateWorkflowRspBO extends RspBaseBO {

    private static final long serialVersionUID = 434971641261386095L;
}
