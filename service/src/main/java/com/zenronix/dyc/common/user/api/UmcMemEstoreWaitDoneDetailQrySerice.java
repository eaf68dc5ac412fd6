package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 待办明细查询
 */
public interface UmcMemEstoreWaitDoneDetailQrySerice {

    /**
     * 待办详情查询服务
     *
     * @param reqBo 用户待办实体类
     * @return 待办实体类
     */
    @DocInterface(value = "电子超市待办项明细查询API")
    UmcMemEstoreWaitDoneDetailRspBO qryEstoreWaitDoneDeatil(UmcMemEstoreWaitDoneDetailReqBO reqBo);
}
