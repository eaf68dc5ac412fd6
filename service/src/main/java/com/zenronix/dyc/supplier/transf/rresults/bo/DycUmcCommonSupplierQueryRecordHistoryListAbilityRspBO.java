package com.zenronix.dyc.supplier.transf.rresults.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRecordHistoryListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRecordHistoryListAbilityRspBO extends RspPage<DycAssessmentRatingHistoryBO> {

    private static final long serialVersionUID = 1L;
}
