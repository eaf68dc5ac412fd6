package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.supplier.bo.DycBlackListMisconductBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * Paged result whose rows are DycBlackListMisconductBO; paging fields come from UmcRspPageBO.
 */
@Data
public class DycUmcBlackListMisconductAbilityRspBO extends UmcRspPageBO<DycBlackListMisconductBO> {

    /**
     * Changing this id breaks Java deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 218348161154866487L;
}
