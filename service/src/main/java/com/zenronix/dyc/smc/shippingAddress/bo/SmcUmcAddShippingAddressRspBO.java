package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增收货地址返回对象: the new address id, and whether it became the default (main) address.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddShippingAddressRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 6409113587212304637L;

    /** 新增的收货地址ID */
    private Long id;

    /** 是否被设为默认地址 */
    private Boolean isMainFlag;
}
