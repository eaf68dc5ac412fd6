package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierUpdateRatingRulesBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2870353571966674353L;
}
