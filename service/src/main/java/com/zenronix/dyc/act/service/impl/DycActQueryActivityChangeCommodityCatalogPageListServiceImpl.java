/*
 * Serves a POST endpoint that pages the three-level catalogs selected on an activity change and
 * fills in each row's commodity total. The catalog page is fetched first. The change's base info
 * is then read to choose how totals are counted. In change state "2", totals come from per-catalog
 * counts recorded on the change; in any other state, they come from SKU counts per guide id under
 * the request's price filters. Rows are updated in place, and the page is then copied into the
 * response by JSON.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceReqBO;
import com.zenronix.dyc.act.model.bo.ActJudgeGuideLowestPriceRspBO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRspDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityCatalogPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityCatalogPageListService")
public class DycActQueryActivityChangeCommodityCatalogPageListServiceImpl implements DycActQueryActivityChangeCommodityCatalogPageListService {

    /**
     * Provides the catalog page and the change's base info, and in state "2" the per-catalog
     * commodity counts.
     */
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    /**
     * Called only outside state "2", to get SKU counts keyed by catalog id.
     */
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;
    /**
     * If the count lookup returns nothing, rows keep whatever totalCommodity the page query gave
     * them.
     */
    @PostMapping("queryActivityChangeSelectedCommodityCatalogPageList")
    @Override
    public DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO queryActivityChangeSelectedCommodityCatalogPageList(@RequestBody DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO) {
        if(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.getChangeId() == null){
            throw new ZTBusinessException("变更单id不能为空!");
        }
        DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO rspBo = new DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO();
        // The JSON round trip copies request fields to the query by matching property names, so
        // paging and filter values reach the model only where the names agree.
        DycActivityChangeDO dycActivityChangeDo = JSON.parseObject(JSON.toJSONString(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO), DycActivityChangeDO.class);
        BasePageRspBo<DycActivityChangeRelaCommodityCatalogInfo> dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo = dycActivityChangeModel.queryActivityChangeSelectedCommodityCatalogPageList(dycActivityChangeDo);
        //查询变更单状态
        DycActivityChangeDO changeDo = new DycActivityChangeDO();
        changeDo.setChangeId(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.getChangeId());
        // This query carries only the change id, so the page filters do not narrow the state
        // lookup; getChangeBaseDetail must be non-null or the state check below throws.
        DycActivityChangeRspDO dycActivityChangeRspDo = dycActivityChangeModel.queryActivityChangeBaseInfo(changeDo);

        if("2".equals(dycActivityChangeRspDo.getChangeBaseDetail().getChangeState())){
            if(!CollectionUtils.isEmpty(dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo.getRows())){
                // Only the ids on the current page are sent, so counts are fetched for at most one
                // page of rows.
                List<String> collect = dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo.getRows().stream().map(x -> x.getThreeCatalogId()).collect(Collectors.toList());
                DycActivityChangeRelaCommodityInfo commodityInfo = new DycActivityChangeRelaCommodityInfo();
                commodityInfo.setChangeId(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.getChangeId());
                commodityInfo.setThreeCatalogIds(collect);
                List<DycActivityChangeRelaCommodityInfo> comCount = dycActivityChangeModel.getComCount(commodityInfo);
                if(!CollectionUtils.isEmpty(comCount)){
                    // Collectors.toMap throws IllegalStateException if two records share a catalog
                    // id, and NullPointerException if a count is null.
                    Map<String, Integer> integerMap = comCount.stream().collect(Collectors.toMap(DycActivityChangeRelaCommodityInfo::getThreeCatalogId, DycActivityChangeRelaCommodityInfo::getComCount));
                    dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo.getRows().forEach(item ->{
                        // Example: rows for catalogs A and B with counts {A=5} give A a total of 5
                        // and B a total of 0.
                        if(null == integerMap.get(item.getThreeCatalogId())){
                            item.setTotalCommodity(0);
                        }else {
                            item.setTotalCommodity(integerMap.get(item.getThreeCatalogId()));
                        }

                    });
                }
            }
        }else {
            if(!CollectionUtils.isEmpty(dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo.getRows())){
                // Catalog ids are reused as guide ids here, and Long.valueOf throws
                // NumberFormatException for any id that is not a whole number, which fails the
                // whole request.
                List<Long> collect = dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo.getRows().stream().map(x ->Long.valueOf(x.getThreeCatalogId()) ).collect(Collectors.toList());
                ActJudgeGuideLowestPriceReqBO lowestPriceReqBO = new ActJudgeGuideLowestPriceReqBO();
                // The abnormal-price flag, the agreement price range and the low price are
                // forwarded to the count query along with the page's ids.
                lowestPriceReqBO.setIsAnomalousPrice(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.getIsAnomalousPrice());
                lowestPriceReqBO.setAgreementPriceMin(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.getAgreementPriceMin());
                lowestPriceReqBO.setAgreementPriceMax(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.getAgreementPriceMax());
                lowestPriceReqBO.setLowPrice(dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.getLowPrice());
                lowestPriceReqBO.setGuideIds(collect);
                ActJudgeGuideLowestPriceRspBO priceRspBO = dycActSkuInfoModel.queryGuideToNumMap(lowestPriceReqBO);
                // A null response or empty result leaves every row's total as the page query
                // returned it.
                if(!ObjectUtil.isEmpty(priceRspBO) && !CollectionUtils.isEmpty(priceRspBO.getResult())){
                    // The same duplicate-key rule applies, keyed by guide id; rows look up with
                    // Long.valueOf, so a catalog id of "0012" matches guide 12.
                    Map<Long, Integer> integerMap = priceRspBO.getResult().stream().collect(Collectors.toMap(ActJudgeGuideLowestPriceBO::getGuideId, ActJudgeGuideLowestPriceBO::getSkuCount));
                    dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo.getRows().forEach(item -> {
                        // As in the state "2" branch, a catalog with no entry in the map gets a
                        // total of 0.
                        item.setTotalCommodity(integerMap.getOrDefault(Long.valueOf(item.getThreeCatalogId()), 0));
                    });
                }
            }
        }

        // The rows changed above belong to this page object, so the new totals are carried over
        // together with the paging fields.
        rspBo = JSON.parseObject(JSON.toJSONString(dycActivityChangeRelaCommodityCatalogInfoBasePageRspBo), DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
