package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Base of the supplier requests that carry the member centre's login fields (user, organisation, supplier).
 */
@Data
@ToString(callSuper = true)
public class SupplierComUmcReqInfoBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
