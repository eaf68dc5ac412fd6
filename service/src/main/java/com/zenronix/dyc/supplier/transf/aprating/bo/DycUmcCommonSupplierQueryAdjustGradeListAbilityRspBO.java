package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.aprating.bo.AdjustGradeListBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryAdjustGradeListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryAdjustGradeListAbilityRspBO extends RspPage<AdjustGradeListBO> {

    private static final long serialVersionUID = 1L;
}
