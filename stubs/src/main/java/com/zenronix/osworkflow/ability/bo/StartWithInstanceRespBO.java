/*
 * Stand-in for com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO, a BO of the process workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class StartWithInstanceRespBO extends RspBaseBO {

    private static final long serialVersionUID = 4417897661815398821L;

    private String procInstId;
}
