package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveRspBO;

/**
 * 福利点发放审批相关/
 * 收口接口
 */
public interface CceWelfarePointGrantApproveAbilityService {

    /**
     * 处理审批动作
     *
     * @param cceWelfarePointGrantApproveReqBO
     * @return
     */
    CceWelfarePointGrantApproveRspBO dealApprove(CceWelfarePointGrantApproveReqBO cceWelfarePointGrantApproveReqBO);

    /**
     * 查询福利点发放审批列表
     *
     * @param cceWelfareActiveApproveListReqBO
     * @return
     */
    CceWelfareActiveApproveListRspBO auditProcessListPage(CceWelfareActiveApproveListReqBO cceWelfareActiveApproveListReqBO);
}
