package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BksGetAfOrderDetailServiceRspBo, BksUocAuditOrdeDetailQryRspBO, BksUocGetSaleOrderDetailServiceRspBo.
 */
@Data
public class UocTaskBO implements Serializable {

    private static final long serialVersionUID = -566180809483464020L;
}
