/*
 * Deletion response adding nothing to the inherited base response and carrying no Lombok
 * annotations.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProDeleteOrgRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5409891063956633807L;
}
