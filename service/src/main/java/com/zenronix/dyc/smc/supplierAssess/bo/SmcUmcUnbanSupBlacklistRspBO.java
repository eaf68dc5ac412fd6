/*
 * Response adding no fields, so it carries only what DycProBaseManageRspBO defines.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class SmcUmcUnbanSupBlacklistRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1L;
}
