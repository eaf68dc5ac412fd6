/*
 * Paged response for the blacklist misconduct query, whose rows are BlackListMisconductBO records;
 * it adds no fields.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.BlackListMisconductBO;
import lombok.Data;

@Data
public class UmcBlackListMisconductAbilityRspBO extends UmcRspPageBO<BlackListMisconductBO> {

    private static final long serialVersionUID = 218348161154866487L;
}
