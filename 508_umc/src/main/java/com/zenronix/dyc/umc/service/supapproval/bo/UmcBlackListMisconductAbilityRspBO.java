/*
 * Paged response whose rows are BlackListMisconductBO entries, with paging fields inherited from
 * UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.service.blmanagement.bo.BlackListMisconductBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 新黑名单生效列表查询
 */
@Data
public class UmcBlackListMisconductAbilityRspBO extends UmcRspPageBO<BlackListMisconductBO> {
    /**
     * Fixed so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 218348161154866487L;
}
