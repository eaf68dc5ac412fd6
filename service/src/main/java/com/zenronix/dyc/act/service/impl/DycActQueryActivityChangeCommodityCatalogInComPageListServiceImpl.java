/*
 * Exposes an HTTP POST endpoint that pages through the goods tied to an activity change order by
 * category. It loads the change header first and picks a data source by change state. For state
 * "2" it reads the goods already saved against the change; otherwise it looks up the change's
 * third-level categories and queries SKUs live. The live path builds an SKU query in setInfoQryBO,
 * which hands the category filter to setGuideCatalogId, and then converts each returned SKU with
 * getCommodityInfo. On either path the response ends with the success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRspDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityCatalogInComPageListService;
import com.zenronix.dyc.act.service.bo.ActivityChangeRelaCommodityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类名：DycActQueryActivityChangeCommodityCatalogInComPageListServiceImpl
 * 描述：查询变更单按分类关联的商品列表
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityCatalogInComPageListService")
public class DycActQueryActivityChangeCommodityCatalogInComPageListServiceImpl implements DycActQueryActivityChangeCommodityCatalogInComPageListService {


    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    /**
     * 查询变更单按分类关联的商品列表
     *
     * @param reqBo 请求bo
     * @return {@link DycActQueryActivityChangeCommodityPageListRspBO }
     */
    @Override
    @PostMapping("queryActivityChangeCommodityCatalogInComPageList")
    public DycActQueryActivityChangeCommodityPageListRspBO queryActivityChangeCommodityCatalogInComPageList(@RequestBody DycActQueryActivityChangeCommodityPageListReqBO reqBo) {
        // The change id is required because both the header lookup and the category lookup are
        // keyed on it; a missing id stops the call with a business exception before any model is
        // called.
        if (reqBo.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空!");
        }
        // Starts as an empty response, so when the live path finds no categories or no SKUs it
        // still returns an object with only the success code set and no rows.
        DycActQueryActivityChangeCommodityPageListRspBO rspBO = new DycActQueryActivityChangeCommodityPageListRspBO();
        DycActivityChangeDO activityChangeDo = new DycActivityChangeDO();
        activityChangeDo.setChangeId(reqBo.getChangeId());
        DycActivityChangeRspDO dycActivityChangeRspDo = dycActivityChangeModel.queryActivityChangeBaseInfo(activityChangeDo);
        // The state is compared as the string "2"; any other value, including null, takes the live
        // query path.
        if ("2".equals(dycActivityChangeRspDo.getChangeBaseDetail().getChangeState())) {


            //变更状态为2时查询已保存的关联商品
            ActActivityChangeCommodityInfoQryDO qryDo = JSON.parseObject(JSON.toJSONString(reqBo), ActActivityChangeCommodityInfoQryDO.class);
            // The request is copied into the saved-goods query by a fastjson round trip, so paging
            // and filter fields reach the model only where their JSON names match.
            BasePageRspBo<ActivityChangeRelaCommodityInfo> dycActivityChangeRelaCommodityInfoBasePageRspBo = dycActivityChangeModel.queryActivityChangeCommodityCatalogInComPageList(qryDo);
            rspBO = JSON.parseObject(JSON.toJSONString(dycActivityChangeRelaCommodityInfoBasePageRspBo), DycActQueryActivityChangeCommodityPageListRspBO.class);
        } else {
            //按变更单关联的分类实时查询商品
            DycActivityChangeDO queryBO = new DycActivityChangeDO();
            queryBO.setChangeId(reqBo.getChangeId());
            List<DycActivityChangeRelaCommodityCatalogInfo> changeRelaCommodityCatalogInfos = dycActivityChangeModel.getListCatalog(queryBO);
            if (!CollectionUtils.isEmpty(changeRelaCommodityCatalogInfos)) {
                // Each linked category's third-level id becomes a Long in the id list that limits
                // the SKU query to the change's categories.
                List<Long> collect = changeRelaCommodityCatalogInfos.stream().map(a -> Long.valueOf(a.getThreeCatalogId())).collect(Collectors.toList());
                ActSkuInfoQryBO infoQryBO = setInfoQryBO(reqBo, collect);
                ActSkuInfoQryRspBO actSkuInfoQryRspBO = null;
                // The low-price flag picks both the query method and the good-rate sort column,
                // which is written differently for each method. The sort direction comes from the
                // request's favorable-rate order in both cases.
                if (ActConstants.LowPrice.YES.equals(reqBo.getLowPrice())) {
                    infoQryBO.setSortName("a.goodRate");
                    infoQryBO.setSortOrder(reqBo.getFavorableRateOrder());
                    actSkuInfoQryRspBO = dycActSkuInfoModel.querySkuPageListByLowestPrice(infoQryBO);
                } else {
                    infoQryBO.setSortName("asi.GOOD_RATE");
                    infoQryBO.setSortOrder(reqBo.getFavorableRateOrder());
                    actSkuInfoQryRspBO = dycActSkuInfoModel.querySkuPageList(infoQryBO);
                }

                // Paging values are copied only when rows exist, so an empty SKU page leaves the
                // page number and totals unset in the response.
                if (actSkuInfoQryRspBO != null && !CollUtil.isEmpty(actSkuInfoQryRspBO.getRows())) {
                    List<ActivityChangeRelaCommodityInfoBO> rows = new ArrayList<>();
                    for (ActSkuInfoDO actSkuInfo : actSkuInfoQryRspBO.getRows()) {
                        // The change id is taken from the loaded header rather than the request,
                        // and every row gets the same one.
                        ActivityChangeRelaCommodityInfoBO commodityInfoBO = getCommodityInfo(dycActivityChangeRspDo.getChangeBaseDetail().getChangeId(), actSkuInfo);
                        rows.add(commodityInfoBO);
                    }
                    rspBO.setPageNo(actSkuInfoQryRspBO.getPageNo());
                    rspBO.setTotal(actSkuInfoQryRspBO.getTotal());
                    rspBO.setRecordsTotal(actSkuInfoQryRspBO.getRecordsTotal());
                    rspBO.setRows(rows);
                }
            }
        }
        // Set on every path, overriding any code copied from the saved-goods page.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the live SKU query: request filters and paging pass through, the change's category
     * ids go into the guide id list, and setGuideCatalogId applies the finer category filter last.
     */
    private ActSkuInfoQryBO setInfoQryBO(DycActQueryActivityChangeCommodityPageListReqBO reqBO, List<Long> activityGuideIdList) {
        // The price and picture anomaly flags, the status list holding 1 and the not-deleted flag
        // are fixed for every call; only the request-driven fields vary.
        ActSkuInfoQryBO infoQryBO = new ActSkuInfoQryBO();
        //设置查询信息
        //设置商品范围
        infoQryBO.setPoolId(reqBO.getPoolId());
        //设置商品名称
        infoQryBO.setSkuName(reqBO.getSkuName());
        //设置商品编码
        infoQryBO.setExtSkuId(reqBO.getSkuCode());
        //设置品牌名称
        infoQryBO.setBrandName(reqBO.getBrand());
        //设置价格异常标识
        infoQryBO.setIsAnomalousPrice(1);
        //设置图片异常标识
        infoQryBO.setIsAnomalousPic(1);
        //设置商品状态
        infoQryBO.setSkuStatusList(Collections.singletonList(1));
        //是否查询未删除的商品
        infoQryBO.setQryNotDelFlag(Boolean.TRUE);
        //最低价格
        infoQryBO.setAgreementPriceMin(reqBO.getMinPrice());
        //最高价格
        infoQryBO.setAgreementPriceMax(reqBO.getMaxPrice());
        //页码与每页显示条数
        infoQryBO.setPageNo(reqBO.getPageNo());
        // Page number and size are copied as given; no default or bound is applied here.
        infoQryBO.setPageSize(reqBO.getPageSize());
        //设置变更单关联的三级分类
        infoQryBO.setActivityGuideIdList(activityGuideIdList);
        //设置商品分类
        this.setGuideCatalogId(reqBO, infoQryBO);
        return infoQryBO;
    }

    /**
     * Maps one SKU row to a response row, copying names, codes, URLs, price and the three category
     * levels, and formats the good rate as a percent string.
     */
    private ActivityChangeRelaCommodityInfoBO getCommodityInfo(Long changeId, ActSkuInfoDO actSkuInfo) {
        ActivityChangeRelaCommodityInfoBO commodityInfoBO = new ActivityChangeRelaCommodityInfoBO();
        commodityInfoBO.setChangeId(changeId);
        commodityInfoBO.setSkuId(actSkuInfo.getSkuId());
        commodityInfoBO.setSkuCode(actSkuInfo.getExtSkuId());
        commodityInfoBO.setSkuName(actSkuInfo.getSkuName());
        commodityInfoBO.setSkuDetails(actSkuInfo.getSkuPcDetailUrl());
        commodityInfoBO.setBrand(actSkuInfo.getBrandName());
        commodityInfoBO.setCatalogNameStr(actSkuInfo.getCatalogNameDesc());
        commodityInfoBO.setCommodityPoolName(actSkuInfo.getSkuPools());
        commodityInfoBO.setSkuUrl(actSkuInfo.getPicUrl());
        commodityInfoBO.setCterminalUrl(actSkuInfo.getJdSkuUrl());
        commodityInfoBO.setPrice(actSkuInfo.getAgreementPrice());
        commodityInfoBO.setFirstCatalogId(actSkuInfo.getFirstCatalogId());
        commodityInfoBO.setFirstCatalogName(actSkuInfo.getFirstCatalogName());
        commodityInfoBO.setSecondCatalogId(actSkuInfo.getSecondCatalogId());
        commodityInfoBO.setSecondCatalogName(actSkuInfo.getSecondCatalogName());
        commodityInfoBO.setThreeCatalogId(actSkuInfo.getThreeCatalogId());
        commodityInfoBO.setThreeCatalogName(actSkuInfo.getThreeCatalogName());
        // A null good rate stays null and is shown as "-" below.
        commodityInfoBO.setFavorableRate(actSkuInfo.getGoodRate() == null ? null : actSkuInfo.getGoodRate().doubleValue());
        if (commodityInfoBO.getFavorableRate() != null) {
            // A whole rate prints without decimals: 98.0 % 98 is 0.0, giving "98%", while 97.5 %
            // 97 is 0.5, giving "97.5%". A rate below 1, such as 0.5, has intValue 0; a double
            // modulo by zero gives NaN, which never equals 0, so it prints as "0.5%".
            if (commodityInfoBO.getFavorableRate() % commodityInfoBO.getFavorableRate().intValue() == 0) {
                commodityInfoBO.setFavorableRateStr(commodityInfoBO.getFavorableRate().intValue() + "%");
            } else {
                commodityInfoBO.setFavorableRateStr(commodityInfoBO.getFavorableRate() + "%");
            }
        } else {
            commodityInfoBO.setFavorableRateStr("-");
        }
        return commodityInfoBO;
    }

    /**
     * 设置商品分类
     *
     * @param reqBO     reqBO
     * @param infoQryBO infoQryBO
     */
    private void setGuideCatalogId(DycActQueryActivityChangeCommodityPageListReqBO reqBO, ActSkuInfoQryBO infoQryBO) {
        //设置商品分类
        if (ObjectUtil.isNotEmpty(reqBO.getThreeCatalogId())) {
            //查询某个三级分类下的商品
            infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getThreeCatalogId()));
            // The level set alongside each id records which category depth that id belongs to.
            infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.THREE);
        } else {
            // The most specific category given wins: a third-level id beats a second-level one,
            // and a second-level id beats a first-level one. If none is given, no guide catalog or
            // level is set, and only the change's category list limits the query.
            if (ObjectUtil.isNotEmpty(reqBO.getSecondCatalogId())) {
                //查询某个二级分类下的商品
                infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getSecondCatalogId()));
                infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.TWO);
            } else {
                if (ObjectUtil.isNotEmpty(reqBO.getFirstCatalogId())) {
                    //查询某个一级分类下的商品
                    infoQryBO.setGuideCatalogId(Long.valueOf(reqBO.getFirstCatalogId()));
                    infoQryBO.setCatalogLevel(DycActivityConstants.CatalogLevel.ONE);
                }
            }
        }
    }


}
