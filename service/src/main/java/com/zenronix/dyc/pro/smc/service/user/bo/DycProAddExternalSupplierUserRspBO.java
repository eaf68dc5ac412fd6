/*
 * Response for adding an external supplier user; it declares no fields, so all its content is
 * inherited.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycProAddExternalSupplierUserRspBO extends DycProBaseManageRspBO{

    private static final long serialVersionUID = -612203691608137868L;
}
