/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryReqBO, a bean of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class FscMemWaitDoneDetailListQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> authPermission;
    private List<String> waitCodes;
}
