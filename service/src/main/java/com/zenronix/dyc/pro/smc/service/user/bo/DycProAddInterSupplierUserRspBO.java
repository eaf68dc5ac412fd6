/*
 * Response for adding an internal supplier user; it declares no fields, so all its content is
 * inherited.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProAddInterSupplierUserRspBO extends DycProBaseManageRspBO{
    private static final long serialVersionUID = -5848275669063900893L;
}
