package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of an evaluation audit, mapped by name from the evaluation centre's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecEvaluateAuditAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
