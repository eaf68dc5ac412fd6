package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

/**
 * Written: named by UmcSupPunishInfoAddBatchBusiService, in no part; no caller reads a member of it.
 */
@Data
public class UmcSupPunishInfoAddFunctionReqBO extends UmcReqBaseBO {

    private static final long serialVersionUID = 6905416290314118113L;
}
