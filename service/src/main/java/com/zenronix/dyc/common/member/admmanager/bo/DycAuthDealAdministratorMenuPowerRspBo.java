/*
 * Response for the menu-permission request. It adds nothing to BaseAppRspBo beyond its
 * serialization version ID.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycAuthDealAdministratorMenuPowerRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -6722033650326050299L;
}
