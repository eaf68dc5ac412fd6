package com.zenronix.dyc.umc.model.supapproval;

import com.zenronix.dyc.umc.model.supapproval.sub.UmcBlackListMisconductBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcBlackListMisconductBusiRspBO;

/**
 * 查询黑名单不良行为列表
 */
public interface UmcBlackListMisconductBusiService {
    /**
     * 查询黑名单不良行为列表
     */
    UmcBlackListMisconductBusiRspBO listBlackListMisconduct(UmcBlackListMisconductBusiReqBO reqBO);
}
