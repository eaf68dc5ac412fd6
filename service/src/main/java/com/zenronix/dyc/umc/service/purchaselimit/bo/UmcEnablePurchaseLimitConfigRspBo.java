/*
 * Response to an enable request, adding no fields to the base response.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcEnablePurchaseLimitConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5974667709234688594L;
}
