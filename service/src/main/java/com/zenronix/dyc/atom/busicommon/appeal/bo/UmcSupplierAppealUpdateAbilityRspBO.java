package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written from its callers: the fields they read and set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierAppealUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
}
