package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryComplaintListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryComplaintListRspBO;

/**
 * @description: 查询投诉列表
 */
public interface DaYaoCommonQryComplaintListService {

    /**
     * 查询投诉列表
     */
    DaYaoCommonQryComplaintListRspBO qryComplaintList(DaYaoCommonQryComplaintListReqBO reqBO);
}
