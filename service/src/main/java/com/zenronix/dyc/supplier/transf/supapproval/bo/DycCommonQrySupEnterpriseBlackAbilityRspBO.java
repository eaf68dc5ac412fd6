/*
 * Paged blacklist query result with UmcSupEnterpriseBlackBO rows, plus a separate list of tab
 * entries.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonQrySupEnterpriseBlackAbilityRspBO extends UmcRspPageBO<UmcSupEnterpriseBlackBO> {
    private static final long serialVersionUID = 8494626877591299471L;

    /**
     * Set independently of the paged rows, so it is null unless the producer fills it.
     */
    private List<UmcSupMisconductTabBO> tabBOS;
}
