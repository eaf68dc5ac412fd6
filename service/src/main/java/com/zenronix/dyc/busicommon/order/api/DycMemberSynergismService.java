/*
 * Declares three operations on member operating permissions: assign, query and cancel. All three
 * take the same request type, so a single request shape drives every call.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycQueryMemberSynergismRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 成员协同接口
 */
public interface DycMemberSynergismService {
    @DocInterface("配置运营权限")
    DycMemberSynergismRspBO addMemberSynergism(DycMemberSynergismReqBO reqBO);

    /**
     * Unlike the assign and cancel calls, this returns its own query response type carrying the
     * current assignments.
     */
    @DocInterface("查询当前分配的权限")
    DycQueryMemberSynergismRspBO queryMemberSynergism(DycMemberSynergismReqBO reqBO);

    /**
     * Shares its response type with addMemberSynergism, so callers handle both results the same
     * way.
     */
    @DocInterface("取消运营权限")
    DycMemberSynergismRspBO cancleMemberSynergism(DycMemberSynergismReqBO reqBO);
}
