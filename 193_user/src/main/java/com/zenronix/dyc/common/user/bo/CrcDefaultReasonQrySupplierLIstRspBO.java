/*
 * Response object carrying a list of UmcOrgBO entries plus the common fields inherited from
 * ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcOrgBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcDefaultReasonQrySupplierLIstRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 4348832836315773624L;

    private List<UmcOrgBO> dycUmcOrgBOS;
}
