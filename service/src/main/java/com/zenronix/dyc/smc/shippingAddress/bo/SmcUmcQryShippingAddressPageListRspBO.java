package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收货地址分页列表返回对象; paging fields and rows come from the paged base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryShippingAddressPageListRspBO extends DycBaseCentrePageRspBO<SmcUmcShippingAddressBO> {

    private static final long serialVersionUID = 2093584561027749312L;
}
