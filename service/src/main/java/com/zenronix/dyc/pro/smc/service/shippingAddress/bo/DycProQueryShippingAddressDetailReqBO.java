/*
 * Request for the details of one shipping address, selected by ID, with the inherited
 * DycProBaseUserInfoBO fields alongside.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryShippingAddressDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7716301280431266013L;

    /**
     * 收货地址ID
     */
    private Long id;
}
