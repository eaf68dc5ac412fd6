package com.zenronix.dyc.supplier.transf.rating.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.rating.bo.QueryRatingListBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRatingListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingListAbilityRspBO extends RspPage<QueryRatingListBO> {

    private static final long serialVersionUID = 1L;
}
