/*
 * Paged response whose rows are BlackListMisconductBO items, typed through UmcRspPageBO; it adds
 * no fields of its own.
 */
package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.BlackListMisconductBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 黑名单违规行为 查询出参bo
 */
@Data
@EqualsAndHashCode (callSuper = false)
public class UmcBlackListMisconductBusiRspBO extends UmcRspPageBO<BlackListMisconductBO> {

    // Pins the serialization identity of this class.
    private static final long serialVersionUID = 218348161154866487L;

}
