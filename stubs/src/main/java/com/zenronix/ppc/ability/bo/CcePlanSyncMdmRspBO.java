/* Stand-in for com.zenronix.ppc.ability.bo.CcePlanSyncMdmRspBO, a class of the plan centre (PPC) API that is not part of this program: called members only. */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePlanSyncMdmRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2255750302684788890L;
}
