/*
 * Reply for modifying a shipping address, with the same shape as the add reply: base manage fields
 * plus a nullable Boolean flag.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProModifyShippingAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6617383307518862110L;

    /**
     * 是否强制设置为默认
     */
    private Boolean isCompelDefault;
}
