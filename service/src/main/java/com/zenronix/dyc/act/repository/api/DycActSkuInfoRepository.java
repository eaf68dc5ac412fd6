/*
 * Declares storage operations for activity SKU records. Single and list queries, add, batch add,
 * update, save and delete all take ActSkuInfoReqBO, while paged and catalog searches take
 * ActSkuInfoQryBO. Bulk lookups return maps keyed by SKU id or SKU code, so results can be matched
 * to inputs directly. Paged SKU lists and catalog id lists each come in a normal form and a
 * lowest-price form.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuCheckInfoRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoRspBO;

import java.util.List;
import java.util.Map;

/**
 * 商品表Repository
 */
public interface DycActSkuInfoRepository {

    /**
     * 查询单个商品表
     *
     * @param actSkuInfoReqBO
     * @return ActSkuInfoRspBO
     */
    ActSkuInfoRspBO queryActSkuInfoSingle(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * 查询商品表列表
     *
     * @param actSkuInfoReqBO
     * @return ActSkuInfoListRspBO
     */
    ActSkuInfoListRspBO queryActSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * Uses the same request and response types as queryActSkuInfoList, so callers can switch
     * between the two without converting data.
     */
    ActSkuInfoListRspBO queryActExtSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * 添加商品表
     *
     * @param actSkuInfoReqBO
     * @return ActSkuInfoRspBO
     */
    ActSkuInfoRspBO addActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * 批量添加商品表
     *
     * @param actSkuInfoReqBO
     * @return ActSkuInfoListRspBO
     */
    ActSkuInfoListRspBO addListActSkuInfo(List<ActSkuInfoReqBO> actSkuInfoReqBO);

    /**
     * 更新商品表
     *
     * @param actSkuInfoReqBO
     * @return ActSkuInfoRspBO
     */
    ActSkuInfoRspBO updateActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * 保存商品表
     *
     * @param actSkuInfoReqBO
     * @return ActSkuInfoRspBO
     */
    ActSkuInfoRspBO saveActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * 删除商品表
     *
     * @param actSkuInfoReqBO
     * @return ActSkuInfoRspBO
     */
    ActSkuInfoRspBO deleteActSkuInfo(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * Results are keyed by SKU id, so callers look each one up by key instead of relying on list
     * order.
     */
    Map<Long, ActSkuInfoBO> queryActSkuInfoByIdList(List<Long> skuIds);

    ActSkuInfoQryRspBO querySkuPageList(ActSkuInfoQryBO actSkuInfoQryBO);

    /**
     * Lowest-price variant of querySkuPageList, with the same request and response types.
     */
    ActSkuInfoQryRspBO querySkuPageListByLowestPrice(ActSkuInfoQryBO actSkuInfoQryBO);

    /**
     * Same lookup as queryActSkuInfoByIdList, but keyed by SKU code string.
     */
    Map<String, ActSkuInfoBO> queryActSkuInfoByCodeList(List<String> skuCodeList);

    ActSkuInfoQryRspBO qrySkuPushInfo(List<Long> skuList);

    /**
     * Reads check info for a list of SKU ids; modifySkuCheckInfo writes check info back through
     * the single-record request type.
     */
    ActSkuCheckInfoRspBO qryCheckSkuInfo(List<Long> skuIdList);

    ActSkuInfoRspBO modifySkuCheckInfo(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * Shares both its request and response types with queryGuideToNumMap.
     */
    ActJudgeGuideLowestPriceRspBO judgeGuideLowestPrice(ActJudgeGuideLowestPriceReqBO actJudgeGuideLowestPriceReqBO);

    ActJudgeGuideLowestPriceRspBO queryGuideToNumMap(ActJudgeGuideLowestPriceReqBO actJudgeGuideLowestPriceReqBO);

    /**
     * Returns catalog ids as Long; queryCatalogList is the form without lowest price, and both
     * take the paged query type.
     */
    List<Long> queryCatalogListByLowestPrice(ActSkuInfoQryBO actSkuInfoQryBO);

    List<Long> queryCatalogList(ActSkuInfoQryBO actSkuInfoQryBO);
}
