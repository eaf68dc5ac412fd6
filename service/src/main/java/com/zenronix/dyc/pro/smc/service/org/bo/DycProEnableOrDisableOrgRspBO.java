/*
 * Response for an enable or disable organization call, declaring nothing beyond the inherited base
 * response.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableOrgRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -522437259279365998L;
}
