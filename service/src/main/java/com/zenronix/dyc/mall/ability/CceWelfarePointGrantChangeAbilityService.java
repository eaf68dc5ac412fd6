package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeContentPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeContentPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeDetailRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangePageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantChangeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantChangeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantChangeRspBO;

/**
 *  福利点发放变更
 */
public interface CceWelfarePointGrantChangeAbilityService {
    /**
     * 查询进行中发放变更列表
     *
     * @param cceQueryWelfarePointGrantPageReqBO
     * @return
     */
    CceQueryWelfarePointGrantPageRspBO queryActiveGrantList(CceQueryWelfarePointGrantPageReqBO cceQueryWelfarePointGrantPageReqBO);

    /**
     * 分页查询福利点发放变更列表
     *
     * @param cceQueryWelfarePointGrantChangePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantChangePageRspBO queryList(CceQueryWelfarePointGrantChangePageReqBO cceQueryWelfarePointGrantChangePageReqBO);

    /**
     * 查看详情
     *
     * @param cceQueryWelfarePointGrantChangeReqBO
     * @return
     */
    CceQueryWelfarePointGrantChangeDetailRspBO queryDetail(CceQueryWelfarePointGrantChangeReqBO cceQueryWelfarePointGrantChangeReqBO);

    /**
     * 查询发放变更内容
     *
     * @param cceQueryWelfarePointGrantChangeContentPageReqBO
     * @return
     */
    CceQueryWelfarePointGrantChangeContentPageRspBO queryGrantChangeContent(CceQueryWelfarePointGrantChangeContentPageReqBO cceQueryWelfarePointGrantChangeContentPageReqBO);

    /**
     *发放变更新增
     *
     * @param cceWelfarePointGrantChangeReqBO
     * @return
     */
    CceWelfarePointGrantChangeRspBO addGrantChangeInfo(CceWelfarePointGrantChangeReqBO cceWelfarePointGrantChangeReqBO);

    /**
     * 发放变更保存草稿及提交
     *
     * @param cceWelfarePointGrantChangeReqBO
     * @return
     */
    CceWelfarePointGrantChangeRspBO submitGrantChangeInfo(CceWelfarePointGrantChangeReqBO cceWelfarePointGrantChangeReqBO);

    /**
     * 分页查询发放变更审批列表
     *
     * @param cceQueryWelfarePointGrantChangePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantChangePageRspBO queryApproveList(CceQueryWelfarePointGrantChangePageReqBO cceQueryWelfarePointGrantChangePageReqBO);
}
