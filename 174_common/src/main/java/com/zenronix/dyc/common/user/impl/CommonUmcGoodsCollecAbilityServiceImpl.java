/*
 * Serves goods-collection maintenance over REST. The incoming request is copied onto a UMC
 * request, and the UMC service returns the collected rows. When rows come back, their SKU and
 * supplier shop ids go in one batch to the commodity query service, and each row's sale price is
 * overwritten with the price that service returns for the same SKU. The enriched UMC response is
 * then turned into the mall response type by a fastjson round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.CommonUmcGoodsCollecAbilityService;
import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityRspAbilityBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品收藏维护能力服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.CommonUmcGoodsCollecAbilityService")
public class CommonUmcGoodsCollecAbilityServiceImpl implements CommonUmcGoodsCollecAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CommonUmcGoodsCollecAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not switch these
     * debug statements on or off. The check also keeps the toString and JSON serialization out of
     * the normal path.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * The price lookup is best-effort: if the commodity service answers with a code other than
     * 0000 or with no messages, nothing is thrown and the rows go back with the prices UMC gave
     * them.
     */
    @PostMapping("vfCodeMaintain")
    public MallUmcGoodsCollecAbilityRspAbilityBO vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {

        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + umcGoodsCollecAbilityReqBO.toString());
        }
        // copyProperties copies only properties whose names and types fit on both beans; anything
        // the UMC request declares under another name stays at its default.
        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }

        // With null or empty rows the commodity service is not called at all and the UMC response
        // is converted unchanged.
        if(!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<UccBatchShopQryBo> uccBatchShopQryBoList = new ArrayList<>();
            UccBatchShopQryBo uccBO;
            for(MemGoodsCollectionAbilityBO umcBO : rspBO.getRows()) {
                uccBO = new UccBatchShopQryBo();
                uccBO.setSkuId(umcBO.getSkuId());
                // A null or empty supplier shop id leaves the field unset, while a non-numeric one
                // makes Long.valueOf throw NumberFormatException, which aborts the whole call.
                if(!StringUtils.isEmpty(umcBO.getSupplierShopId())) {
                    uccBO.setSupplierShopId( Long.valueOf(umcBO.getSupplierShopId()));
                }
                uccBatchShopQryBoList.add(uccBO);
            }
            UccMallBatchShopingQryAbilityReqBO uccAbilityReq = new UccMallBatchShopingQryAbilityReqBO();
            // The organisation id is taken from the caller's request, not from the UMC response.
            uccAbilityReq.setOrgId(umcGoodsCollecAbilityReqBO.getOrgId());
            uccAbilityReq.setShopQry(uccBatchShopQryBoList);
            if(IS_DEBUG_ENABLED) {
                LOGGER.debug("商品收藏维护能力服务调用商品Rest入参为："+ JSON.toJSONString(uccAbilityReq));
            }
            UccMallBatchShopingQryAbilityRspBO uccAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccAbilityReq);
            if(IS_DEBUG_ENABLED) {
                LOGGER.debug("商品收藏维护能力服务调用商品Rest出参为："+ JSON.toJSONString(uccAbilityRspBO));
            }

            if ("0000".equals(uccAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccAbilityRspBO.getShopQryMsg())) {
                List<UccMallBatchShopQryMsgBo> shopQryMsg = uccAbilityRspBO.getShopQryMsg();
                // toMap throws IllegalStateException if two messages share a SKU id, so the
                // commodity answer must hold at most one entry per SKU.
                Map<Long, UccMallBatchShopQryMsgBo> shopQryMsgMap = shopQryMsg.stream()
                        .collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, Function.identity()));
                // Rows are matched by SKU id. For example, with rows for SKUs 11 and 12 and a
                // single message for SKU 11, only row 11 gets the new price and row 12 keeps its
                // UMC price.
                for(MemGoodsCollectionAbilityBO umcBO : rspBO.getRows()) {
                    UccMallBatchShopQryMsgBo shopMsg = shopQryMsgMap.get(umcBO.getSkuId());
                    if (shopMsg != null) {
                        umcBO.setSalePrice(shopMsg.getPrice());
                    }
                }
            }
        }

        // WriteMapNullValue keeps null fields in the JSON as explicit nulls, and fields are
        // matched by JSON name, so properties with no counterpart on the mall response type stay
        // at their defaults.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);

    }

    @PostMapping("getMyGoodsCollect")
    public MallUmcGoodsCollecAbilityRspAbilityBO getMyGoodsCollect(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        MallUmcGoodsCollecAbilityRspAbilityBO mallUmcGoodsCollecAbilityRspAbilityBO = new MallUmcGoodsCollecAbilityRspAbilityBO();
        return mallUmcGoodsCollecAbilityRspAbilityBO;
    }
}
