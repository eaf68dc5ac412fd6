package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyDetailReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyListRspBO;

/**
 * 协议逾期罚金减免查询列表
 */

public interface DycFscReliefOverduePenaltyQryListService {
    /**
     * (PC端)查询协议逾期罚金减免行列表数据
     * 查询协议逾期罚金减免行列表页面
     */
    DycFscQryReliefOverduePenaltyListRspBO qryReliefOverduePenaltyList(DycFscQryReliefOverduePenaltyListReqBO reqBO);

    /**
     * (PC端)通过主表id，查询协议逾期罚金减免行详情列表数据
     * 查询协议逾期罚金减免行详情列表页面
     */
    DycFscQryReliefOverduePenaltyDetailRspBO qryReliefOverduePenaltyDetail(DycFscQryReliefOverduePenaltyDetailReqBO reqBO);

}
