/*
 * Supplier sync result that adds nothing to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSyncZycmSupplierRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7478901493168715426L;
}
