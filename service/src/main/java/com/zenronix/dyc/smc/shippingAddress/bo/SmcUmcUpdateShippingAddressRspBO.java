package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改收货地址返回对象; isMainFlag tells whether the address became the default (main) address.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcUpdateShippingAddressRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -4716790305826143270L;

    /** 是否被设为默认地址 */
    private Boolean isMainFlag;
}
