package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设置默认收货地址请求对象; the caller user and org come from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcSetDefaultShippingAddressReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = -1039206273959210214L;

    /** 收货地址ID */
    private Long id;
}
