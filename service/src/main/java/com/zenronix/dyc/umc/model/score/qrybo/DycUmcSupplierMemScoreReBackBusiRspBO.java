/*
 * Response for the member score call. It declares no result fields, so any it has come from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierMemScoreReBackBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1936867203566257099L;
}
