/*
 * Request for setting a default shipping address. It names the address by ID and sends the
 * inherited DycProBaseUserInfoBO fields alongside.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSetDefaultShippingAddressReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 5810385021975518204L;

    /**
     * 收货地址ID
     */
    private Long id;
}
