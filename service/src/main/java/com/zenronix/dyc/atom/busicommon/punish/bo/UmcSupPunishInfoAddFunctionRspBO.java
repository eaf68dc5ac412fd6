package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * Written: named by UmcSupPunishInfoAddBatchBusiService, in no part; no caller reads a member of it.
 */
@Data
public class UmcSupPunishInfoAddFunctionRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6905416290314118114L;
}
