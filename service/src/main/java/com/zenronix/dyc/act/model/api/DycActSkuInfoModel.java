/*
 * Declares the queries and updates for activity skus. These cover sku lookups in pages, lists and
 * detail, specs and pictures, Guide lists and catalogs, push results, change-approval details,
 * price change logs and lowest-price checks. Every method takes one request object except
 * addListActActivitySkuChangePriceLog, which takes a List of them. Most results come back in a
 * dedicated response type. The two catalog queries return bare List<Long> values, and the price
 * change log page uses RspPage. ActSkuInfoQryBO is shared by the two paged sku queries and the two
 * catalog queries. ActSkuInfoReqBO is shared by the detail, list and extension-list lookups, so a
 * change to either request type reaches every method that uses it.
 */
package com.zenronix.dyc.act.model.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPriceLogReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPushInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicCheckInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicCheckInfoRspBO;

import java.util.List;

/**
 * judgeGuideLowestPrice and queryGuideToNumMap share both the ActJudgeGuideLowestPriceReqBO
 * request and the ActJudgeGuideLowestPriceRspBO response, so a field added to either type reaches
 * both calls. queryActSkuInfoList and queryActExtSkuInfoList likewise both map an ActSkuInfoReqBO
 * to an ActSkuInfoListRspBO. getCatalogBOByCatalogIds here has the same name, request and response
 * types as the method of that name in DycActGuideModel. Keep the two signatures in step when
 * changing ActSkuGuideReqBO or ActSkuGuideListRspBO.
 */
public interface DycActSkuInfoModel {

    /**
     * 查询商品列表
     *
     * @param qryBO 查询入参
     * @return
     */
    ActSkuInfoQryRspBO querySkuPageList(ActSkuInfoQryBO qryBO);

    /**
     * 查询商品列表（Guide1.0用）
     *
     * @param qryBO 查询入参
     * @return
     */
    ActSkuInfoQryRspBO querySkuPageListByLowestPrice(ActSkuInfoQryBO qryBO);

    /**
     * Takes the same ActSkuInfoQryBO as querySkuPageListByLowestPrice but returns a bare
     * List<Long> instead of an ActSkuInfoQryRspBO. This mirrors how queryCatalogList pairs with
     * querySkuPageList. Since only Long values come back, a caller that needs more than the ids
     * has to look them up through another call.
     */
    List<Long> queryCatalogListByLowestPrice(ActSkuInfoQryBO qryBO);

    /**
     * 查询目录
     *
     * @param qryBO 查询入参
     * @return 目录id集合
     */
    List<Long> queryCatalogList(ActSkuInfoQryBO qryBO);

    /**
     * 查询Guide系统商品列表
     *
     * @param reqBO
     * @return
     */
    ActSkuGuideListRspBO queryActSkuGuideList(ActSkuGuideReqBO reqBO);

    /**
     * 查询Guide目录
     *
     * @param reqBO
     * @return
     */
    ActSkuGuideListRspBO getCatalogBOByCatalogIds(ActSkuGuideReqBO reqBO);


    /**
     * 查询商品详情
     *
     * @param actSkuInfoReqBO
     * @return
     */
    ActSkuInfoRspBO querySkuDetails(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * 查询商品规格列表
     *
     * @param actSkuSpecReqBO
     * @return
     */
    ActSkuSpecListRspBO queryActSkuSpecList(ActSkuSpecReqBO actSkuSpecReqBO);

    /**
     * 查询商品图片列表
     *
     * @param actSkuPicReqBO
     * @return
     */
    ActSkuPicListRspBO queryActSkuPicList(ActSkuPicReqBO actSkuPicReqBO);

    /**
     * 通过商品id查询商品列表
     *
     * @param actSkuInfoReqBO
     * @return
     */
    ActSkuInfoListRspBO queryActSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO);

    /**
     * 查询Guide商品推送结果
     *
     * @param reqBO 查询入参
     * @return Guide商品推送结果
     */
    DycActQuerySkuPushInfoRspBO qrySkuPushInfo(DycActQuerySkuPushInfoReqBO reqBO);

    /**
     * 查询商品修改审批详情
     *
     * @param reqBO
     * @return
     */
    DycActSkuPicCheckInfoRspBO qryCheckSkuInfo(DycActSkuPicCheckInfoReqBO reqBO);

    /**
     * 更新商品修改审批详情
     *
     * @param modifyReqBO
     * @return
     */
    DycActModifySkuCheckInfoRspBO modifySkuCheckInfo(DycActModifySkuCheckInfoReqBO modifyReqBO);

    /**
     * 分页查询商品价格变更历史
     *
     * @param reqBO
     * @return
     */
    RspPage<ActActivitySkuChangePriceLogBO> queryActActivitySkuChangePriceLogListPage(ActActivitySkuChangePriceLogReqBO reqBO);

    /**
     * 商品价格批量新增
     *
     * @param actActivitySkuChangePriceLogReqBOList
     * @return
     */
    ActActivitySkuChangePriceLogListRspBO addListActActivitySkuChangePriceLog(List<ActActivitySkuChangePriceLogReqBO> actActivitySkuChangePriceLogReqBOList);

    /**
     * 查询商品价格日志
     *
     * @param reqBO 查询入参
     * @return 商品价格日志
     */
    ActSkuPriceLogListRspBO qrySkuPriceLog(ActSkuPriceLogReqBO reqBO);

    /**
     * 判断商品是否是最低价
     *
     * @param reqBO
     */
    ActJudgeGuideLowestPriceRspBO judgeGuideLowestPrice(ActJudgeGuideLowestPriceReqBO reqBO);

    /**
     * 查询Guide对应数量
     *
     * @param reqBO
     */
    ActJudgeGuideLowestPriceRspBO queryGuideToNumMap(ActJudgeGuideLowestPriceReqBO reqBO);

    /**
     * 通过商品id查询商品扩展列表
     *
     * @param actSkuInfoReqBO
     * @return
     */
    ActSkuInfoListRspBO queryActExtSkuInfoList(ActSkuInfoReqBO actSkuInfoReqBO);
}
