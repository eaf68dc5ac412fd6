package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设置默认收货地址返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcSetDefaultShippingAddressRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 7323435204148036823L;
}
