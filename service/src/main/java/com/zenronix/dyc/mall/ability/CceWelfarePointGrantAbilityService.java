package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantCodeRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantDetailInfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantOverviewRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointsChargePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointsChargePageRsqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantAuthReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantRspBO;

/**
 * 福利点发放相关/
 * 收口接口
 */
public interface CceWelfarePointGrantAbilityService {
    /**
     * 查询福利点发放基础信息总览
     *
     * @return
     */
    CceQueryWelfarePointGrantOverviewRspBO queryOverviewInfo(CceQueryWelfarePointGrantReqBO cceQueryWelfarePointGrantReqBO);

    /**
     * 分页查询福利点发放列表
     *
     * @return
     */
    CceQueryWelfarePointGrantPageRspBO queryList(CceQueryWelfarePointGrantPageReqBO cceQueryWelfarePointGrantPageReqBO);

    /**
     * 获取发放编号
     *
     * @return
     */
    CceQueryWelfarePointGrantCodeRspBO getGrantCode();

    /**
     * 查详情
     *
     * @param cceQueryWelfarePointGrantReqBO
     * @return
     */
    CceQueryWelfarePointGrantDetailInfoRspBO queryDetail(CceQueryWelfarePointGrantReqBO cceQueryWelfarePointGrantReqBO);

    /**
     * 新增（发起发放）
     *
     * @param cceWelfarePointGrantAuthReqBO
     * @return
     */
    CceWelfarePointGrantRspBO addGrantInfo(CceWelfarePointGrantAuthReqBO cceWelfarePointGrantAuthReqBO);

    /**
     * 编辑保存（保存草稿）
     *
     * @param cceWelfarePointGrantAuthReqBO
     * @return
     */
    CceWelfarePointGrantRspBO updateGrantInfo(CceWelfarePointGrantAuthReqBO cceWelfarePointGrantAuthReqBO);

    /**
     * 提交草稿
     *
     * @param cceWelfarePointGrantAuthReqBO
     * @return
     */
    CceWelfarePointGrantRspBO submitGrantInfo(CceWelfarePointGrantAuthReqBO cceWelfarePointGrantAuthReqBO);

    /**
     * 发放组织
     *
     * @param cceQueryOrgListReqBO
     * @return
     */
    CceQueryOrgListRspBO queryOrgList(CceQueryOrgListReqBO cceQueryOrgListReqBO);

    /**
     * 查询福利点增发提交列表
     *
     * @param cceQueryWelfarePointsChargePageReqBO
     * @return
     */
    CceQueryWelfarePointsChargePageRsqBO queryChargeList(CceQueryWelfarePointsChargePageReqBO cceQueryWelfarePointsChargePageReqBO);

    /**
     * 分页查询福利点发放审批列表
     *
     * @param cceQueryWelfarePointGrantPageReqBO
     * @return
     */
    CceQueryWelfarePointGrantPageRspBO queryApproveList(CceQueryWelfarePointGrantPageReqBO cceQueryWelfarePointGrantPageReqBO);
}
