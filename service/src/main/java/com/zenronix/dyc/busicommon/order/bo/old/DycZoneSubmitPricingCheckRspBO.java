/*
 * Empty response to a pricing-check submission; it carries only the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycZoneSubmitPricingCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8376949341190263715L;

}
