/*
 * Request for the detail of one shipping address: id selects the address, and the caller's user
 * fields come from the inherited base.
 */
package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询收货地址详情请求对象.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryShippingAddressDetailReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = -6865551626604822286L;

    /** 收货地址ID */
    private Long id;
}
