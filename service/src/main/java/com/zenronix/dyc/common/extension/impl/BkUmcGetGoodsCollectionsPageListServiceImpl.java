/*
 * Serves a paged list of a user's goods collections and enriches it with current mall data. The
 * request is turned into the domain service's request type and the page is fetched; a code other
 * than "0000" aborts with a ZTBusinessException. The rows are then sent in one batch query to the
 * mall ability service, keyed by skuId and shop id, and matching results fill in each row's sale
 * price and price-visibility flag. Rows are changed in place on the returned response object, so
 * they carry the first channel name even when the mall lookup yields nothing.
 */
package com.zenronix.dyc.common.extension.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccBatchShopQryBo;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.extension.api.BkUmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.common.extension.bo.BkUmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.common.extension.bo.BkUmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.common.extension.bo.BkUmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUmcGetGoodsCollectionsPageListService")
public class BkUmcGetGoodsCollectionsPageListServiceImpl implements BkUmcGetGoodsCollectionsPageListService {

    private static final Logger log = LoggerFactory.getLogger(BkUmcGetGoodsCollectionsPageListServiceImpl.class);

    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;

    @Autowired
    private BkUccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public BkUmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody BkUmcGetGoodsCollectionsPageListReqBo reqBo) {
        //第一步：先调用用户中心的查询商品收藏列表
        UmcGetGoodsCollectionsPageListReqBo umcGetGoodsCollectionsPageListReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcGetGoodsCollectionsPageListReqBo.class);
        // The JSON round trip copies the fields whose names match and writes nulls explicitly.
        // userId, pageNo and pageSize are then set by hand, because the request holds the user
        // under the field userIdIn.
        umcGetGoodsCollectionsPageListReqBo.setUserId(reqBo.getUserIdIn());
        umcGetGoodsCollectionsPageListReqBo.setPageNo(reqBo.getPageNo());
        umcGetGoodsCollectionsPageListReqBo.setPageSize(reqBo.getPageSize());
        log.debug("商品收藏维护能力服务Rest入参为：" + umcGetGoodsCollectionsPageListReqBo.toString());
        UmcGetGoodsCollectionsPageListRspBo umcRspBo = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGetGoodsCollectionsPageListReqBo);
        log.debug("商品收藏维护能力服务Rest出参为：" + umcRspBo.toString());
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        //第二步：再调用商城服务的批量商品查询，以skuId和supplierShopId为查询入参
        BkUmcGetGoodsCollectionsPageListRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(umcRspBo), BkUmcGetGoodsCollectionsPageListRspBo.class);
        // With no rows, the mall is not queried and the converted page is returned as is.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            //1、封装批量商品查询服务请求入参
            List<BkUccBatchShopQryBo> uccBatchShopQryBoList = new ArrayList<BkUccBatchShopQryBo>();
            for (BkUmcGetGoodsCollectionsPageListBo umcBO : rspBo.getRows()) {
                BkUccBatchShopQryBo uccBO = new BkUccBatchShopQryBo();
                uccBO.setSkuId(umcBO.getSkuId());
                //用户中心返回的supplierShopId为字符串，转为Long传给商城
                if (!StringUtils.isEmpty(umcBO.getSupplierShopId())) {
                    uccBO.setSupplierShopId(Long.valueOf(umcBO.getSupplierShopId()));
                }
                // Every row is queried, with or without a shop id, so the request list matches the
                // page row for row.
                uccBatchShopQryBoList.add(uccBO);
                //取渠道名称集合的第一个元素作为渠道名称
                if (!CollectionUtils.isEmpty(umcBO.getChannelNames())) {
                    umcBO.setChannelName(umcBO.getChannelNames().get(0));
                }
            }
            //2、调用商城的批量商品查询
            BkUccMallBatchShopingQryAbilityReqBO uccAbilityReq = new BkUccMallBatchShopingQryAbilityReqBO();
            // The org comes from the request's orgIdIn, not from the collection rows.
            uccAbilityReq.setOrgId(reqBo.getOrgIdIn());
            uccAbilityReq.setShopQry(uccBatchShopQryBoList);
            log.debug("商品收藏维护能力服务调用商品Rest入参为：" + JSON.toJSONString(uccAbilityReq));
            BkUccMallBatchShopingQryAbilityRspBO uccAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccAbilityReq);
            log.debug("商品收藏维护能力服务调用商品Rest出参为：" + JSON.toJSONString(uccAbilityRspBO));
            // A failed or empty mall response is not raised as an error. The page is still
            // returned, just without mall price data.
            if ("0000".equals(uccAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccAbilityRspBO.getShopQryMsg())) {
                List<BkUccMallBatchShopQryMsgBo> shopQryMsg = uccAbilityRspBO.getShopQryMsg();
                //3、以skuId为key、商品查询结果为value置于map中
                Map<Long, BkUccMallBatchShopQryMsgBo> shopQryMsgMap = shopQryMsg.stream().collect(Collectors.toMap(BkUccMallBatchShopQryMsgBo::getSkuId, Function.identity()));
                for (BkUmcGetGoodsCollectionsPageListBo umcBO : rspBo.getRows()) {
                    //4、把商城的相关对应的参数进行属性赋值
                    BkUccMallBatchShopQryMsgBo shopQryMsgBo = shopQryMsgMap.get(umcBO.getSkuId());
                    // Rows whose skuId has no mall result keep the price fields they came with
                    // from the collection page.
                    if (shopQryMsgBo == null) {
                        continue;
                    }
                    umcBO.setSalePrice(shopQryMsgBo.getPrice());
                    umcBO.setIsShowPrice(shopQryMsgBo.getIsShowPrice());
                }
            }
        }
        return rspBo;
    }
}
