/*
 * Paged supplier query response whose rows are UmcQueryZycmSupplierBO, with paging fields
 * inherited from UmcRspPageBO.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQueryZycmSupplierRspBO extends UmcRspPageBO<UmcQueryZycmSupplierBO> {
    private static final long serialVersionUID = 8262482717081580115L;
}
