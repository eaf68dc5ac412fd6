/*
 * Response for the supplier evaluation call. It adds no fields beyond those it inherits from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierMemberEvaluateScoreBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1746116182746421653L;
}
