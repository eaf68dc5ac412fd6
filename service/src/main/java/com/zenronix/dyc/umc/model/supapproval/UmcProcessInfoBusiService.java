package com.zenronix.dyc.umc.model.supapproval;

import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcProcessInfoBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcProcessInfoBusiRspBO;

/**
 * 分页查询流程信息
 */
public interface UmcProcessInfoBusiService {
    /**
     * 分页查询流程信息
     */
    UmcProcessInfoBusiRspBO qryProcessInfoByPage(UmcProcessInfoBusiReqBO reqBO);
}
