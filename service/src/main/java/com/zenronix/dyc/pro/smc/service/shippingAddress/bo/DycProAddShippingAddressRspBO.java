/*
 * Reply for adding a shipping address: the base manage response plus one nullable Boolean flag,
 * which Lombok's equals compares together with the parent's fields.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddShippingAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 4210837419028813571L;

    /**
     * 是否强制设置为默认
     */
    private Boolean isCompelDefault;
}
