package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuditOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditOverduePenaltyRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCancelOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCancelOverduePenaltyRspBO;
import com.zenronix.dyc.fsc.bo.DycFscReliefOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReliefOverduePenaltyRspBO;

/**
 * 供应商租户，查询关联信息，新增协议逾期罚金减免行服务
 */

public interface DycFscReliefOverduePenaltyService {
    /**
     * (PC端)查询关联信息，新增协议逾期罚金减免行
     * 协议逾期罚金减免新增行页面
     */
    DycFscReliefOverduePenaltyRspBO dealReliefOverduePenalty(DycFscReliefOverduePenaltyReqBO reqBO);

    /**
     * (PC端)协议逾期罚金减免审核
     * 协议逾期罚金减免行页面
     */
    DycFscAuditOverduePenaltyRspBO dealAuditOverduePenalty(DycFscAuditOverduePenaltyReqBO reqBO);

    /**
     * (PC端)协议逾期罚金减免废弃
     * 协议逾期罚金减免行页面
     */
    DycFscCancelOverduePenaltyRspBO dealCancelOverduePenalty(DycFscCancelOverduePenaltyReqBO reqBO);

}
