package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAddCommodityQualifBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3521483220533800730L;
}
