/*
 * Response object that adds no fields of its own, carrying only those inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycSupplierEvaluateRuleChangeRspBO extends UmcRspBaseBO {
    /**
     * A fixed serialization id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 3758726492917383319L;
}
