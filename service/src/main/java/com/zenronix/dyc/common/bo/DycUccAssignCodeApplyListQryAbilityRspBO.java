package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccAssignCodeApplyListQryAbilityRspBO extends BasePageRspBo<DycUccAssignCodeApplyBO> {
    private static final long serialVersionUID = 1L;
}
