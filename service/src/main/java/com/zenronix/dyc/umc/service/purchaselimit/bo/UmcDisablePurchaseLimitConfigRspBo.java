/*
 * Response to a disable request; it adds no fields to the base response.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcDisablePurchaseLimitConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5275500460516645974L;
}
