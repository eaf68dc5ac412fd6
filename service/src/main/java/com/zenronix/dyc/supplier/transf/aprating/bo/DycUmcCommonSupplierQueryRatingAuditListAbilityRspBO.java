package com.zenronix.dyc.supplier.transf.aprating.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.aprating.bo.QueryRatingAuditListBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRatingAuditListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingAuditListAbilityRspBO extends RspPage<QueryRatingAuditListBO> {

    private static final long serialVersionUID = 1L;
}
