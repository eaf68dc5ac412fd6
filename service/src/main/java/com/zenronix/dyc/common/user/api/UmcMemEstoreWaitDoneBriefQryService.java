/*
 * Defines to-do brief lookups in two forms: one record through UmcMemEstoreWaitDoneBriefReqBO and
 * a collection through UmcMemEstoreWaitDoneBriefListReqBO. Each form has its own response class,
 * and neither method carries @DocInterface.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefListReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefListRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefRspBO;

public interface UmcMemEstoreWaitDoneBriefQryService {

    /**
     * 用户待办简要数据查询接口
     *
     * @param reqBo
     * @return
     */
    UmcMemEstoreWaitDoneBriefRspBO qry(UmcMemEstoreWaitDoneBriefReqBO reqBo);

    /**
     * 用户待办简要数据集合查询接口
     *
     * @param reqBo
     * @return
     */
    UmcMemEstoreWaitDoneBriefListRspBO qryList(UmcMemEstoreWaitDoneBriefListReqBO reqBo);
}
