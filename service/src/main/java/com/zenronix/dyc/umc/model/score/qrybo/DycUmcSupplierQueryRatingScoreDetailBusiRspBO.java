package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingScoreDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1746444055149915928L;
}
