/*
 * Serves a POST endpoint that returns one page of a user's collected goods, with current sale
 * prices filled in. The request is copied into the domain request type by a fastjson round trip,
 * the domain service is called, and its response is copied back into this layer's response type.
 * The rows of that page are then sent in one batch to the commodity query service, and each row
 * whose SKU comes back gets that service's price. An error from the domain call ends the request
 * with an exception, but a failed or empty price lookup only leaves prices as they were.
 */
package com.zenronix.dyc.common.member.goodscollection.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.member.goodscollection.api.DycUmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListRspBo;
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

/**
 * 会员商品收藏表
 * 查询收藏商品列表能力
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcGetGoodsCollectionsPageListService")
public class DycUmcGetGoodsCollectionsPageListServiceImpl implements DycUmcGetGoodsCollectionsPageListService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcGetGoodsCollectionsPageListServiceImpl.class);
    /**
     * Domain service that supplies the page of collection rows.
     */
    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;
    /**
     * Batch commodity lookup used only to fill in sale prices.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public DycUmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody DycUmcGetGoodsCollectionsPageListReqBo reqBo) {
        // Serializing with WriteMapNullValue and parsing into the domain type copies every
        // property whose name matches, nulls included; the setters below cover the user id, whose
        // source field is named differently, and set paging explicitly.
        UmcGetGoodsCollectionsPageListReqBo umcGetGoodsCollectionsPageListReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcGetGoodsCollectionsPageListReqBo.class);
        umcGetGoodsCollectionsPageListReqBo.setUserId(reqBo.getUserIdIn());
        umcGetGoodsCollectionsPageListReqBo.setPageNo(reqBo.getPageNo());
        umcGetGoodsCollectionsPageListReqBo.setPageSize(reqBo.getPageSize());
        // The string is concatenated and toString is called even when debug logging is off.
        log.debug("\u5546\u54c1\u6536\u85cf\u7ef4\u62a4\u80fd\u529b\u670d\u52a1Rest\u5165\u53c2\u4e3a\uff1a"+umcGetGoodsCollectionsPageListReqBo.toString());
        UmcGetGoodsCollectionsPageListRspBo umcRspBo = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGetGoodsCollectionsPageListReqBo);
        log.debug("\u5546\u54c1\u6536\u85cf\u7ef4\u62a4\u80fd\u529b\u670d\u52a1Rest\u51fa\u53c2\u4e3a\uff1a"+umcRspBo.toString());
        // Any code other than "0000" turns the domain's description into a ZTBusinessException, so
        // a failed query never reaches the price lookup.
        if(!"0000".equals(umcRspBo.getRespCode())){
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        // The same name-matching round trip turns the domain response, rows included, into this
        // layer's response type.
        DycUmcGetGoodsCollectionsPageListRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(umcRspBo), DycUmcGetGoodsCollectionsPageListRspBo.class);
        // A null or empty page skips the price lookup and is returned exactly as copied.
        if(!CollectionUtils.isEmpty(rspBo.getRows())){
            //新建一个列表用来查品详
            List<UccBatchShopQryBo> uccBatchShopQryBoList = new ArrayList<>();
            // The first pass builds one query entry per row, in row order, and picks a display
            // channel for each row.
            for (DycUmcGetGoodsCollectionsPageListBo umcBO : rspBo.getRows()){
                UccBatchShopQryBo uccBO = new UccBatchShopQryBo();
                uccBO.setSkuId(umcBO.getSkuId());
                // A blank supplier shop id stays unset; a non-blank one must be a decimal long, or
                // Long.valueOf throws NumberFormatException.
                if(!StringUtils.isEmpty(umcBO.getSupplierShopId())){
                    uccBO.setSupplierShopId(Long.valueOf(umcBO.getSupplierShopId()));
                }
                uccBatchShopQryBoList.add(uccBO);
                //获取第一个渠道名称进行展示
                if(!CollectionUtils.isEmpty(umcBO.getChannelNames())){
                    // Only the first channel name is shown; for example, channel names [A, B] give
                    // a channelName of A.
                    umcBO.setChannelName(umcBO.getChannelNames().get(0));
                }
            }
            //调用商品的批量商详接口查商品价格并返回
            UccMallBatchShopingQryAbilityReqBO uccAbilityReq = new UccMallBatchShopingQryAbilityReqBO();
            // The caller's org id scopes the commodity lookup.
            uccAbilityReq.setOrgId(reqBo.getOrgIdIn());
            uccAbilityReq.setShopQry(uccBatchShopQryBoList);
            log.debug("\u5546\u54c1\u6536\u85cf\u7ef4\u62a4\u80fd\u529b\u670d\u52a1\u8c03\u7528\u5546\u54c1Rest\u5165\u53c2\u4e3a\uff1a"+JSON.toJSONString(uccAbilityReq));
            UccMallBatchShopingQryAbilityRspBO uccAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccAbilityReq);
            log.debug("\u5546\u54c1\u6536\u85cf\u7ef4\u62a4\u80fd\u529b\u670d\u52a1\u8c03\u7528\u5546\u54c1Rest\u51fa\u53c2\u4e3a\uff1a"+JSON.toJSONString(uccAbilityRspBO));
            // A code other than "0000" or an empty result is not treated as an error: rows keep
            // whatever salePrice the domain response carried.
            if("0000".equals(uccAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccAbilityRspBO.getShopQryMsg())){
                //商品调用成功，对返回进行处理
                List<UccMallBatchShopQryMsgBo> shopQryMsg = uccAbilityRspBO.getShopQryMsg();
                // Indexing results by SKU id gives each row a single map lookup; Collectors.toMap
                // throws IllegalStateException if two results share a SKU id.
                Map<Long,UccMallBatchShopQryMsgBo> shopQryMsgMap = shopQryMsg.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, Function.identity()));
                for(DycUmcGetGoodsCollectionsPageListBo umcBO : rspBo.getRows()){
                    //组装价格
                    UccMallBatchShopQryMsgBo shopQryMsgBo = shopQryMsgMap.get(umcBO.getSkuId());
                    // A row whose SKU is missing from the results keeps its existing salePrice.
                    if(shopQryMsgBo != null){
                        umcBO.setSalePrice(shopQryMsgBo.getPrice());
                    }
                }
            }
        }
        // The same row objects were changed in place, so the returned response carries the channel
        // names and prices.
        return rspBo;
    }
}
