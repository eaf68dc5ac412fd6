/*
 * Reply for setting the default shipping address; it declares nothing beyond what
 * DycProBaseManageRspBO provides.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSetDefaultShippingAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1376224012338790146L;
}
