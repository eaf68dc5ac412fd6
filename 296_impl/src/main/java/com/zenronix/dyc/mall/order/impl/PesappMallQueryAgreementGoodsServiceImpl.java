/*
 * Answers an agreement-goods query by first calling the commodity center and then, when an
 * activity id is given, narrowing the result to SKUs in that activity. Request and response
 * objects are converted between types by serialising to JSON with default-valued fields omitted
 * and parsing into the target class. Without an activity id, or when the first result has no rows,
 * that first result is returned as is. Otherwise the row SKU ids go to the activity service, and
 * the SKU ids it returns are looked up again in the commodity center, whose result is returned.
 * Any response code other than 0000 raises ZTBusinessException with that service's description.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.commodity.mall.ability.api.UccMallAgrGoodListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityRspBO;
import com.zenronix.dyc.mall.constant.ActivRangeType;
import com.zenronix.dyc.mall.order.api.PesappMallQueryAgreementGoodsService;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryAgreementGoodsRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议品查询的智能电商实现类 先走商品中心的协议商品查询，有活动id时再查营销中心的活动商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallQueryAgreementGoodsService")
public class PesappMallQueryAgreementGoodsServiceImpl implements PesappMallQueryAgreementGoodsService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryAgreementGoodsServiceImpl.class);

    @Autowired
    private UccMallAgrGoodListQueryAbilityService uccMallAgrGoodListQueryAbilityService;

    @Autowired
    private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;


    @Override
    @PostMapping("queryAgreementGoods")
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(@RequestBody PesappMallQueryAgreementGoodsReqBO reqBO) {
        PesappMallQueryAgreementGoodsRspBO rspBO = new PesappMallQueryAgreementGoodsRspBO();
        //先走商品中心的查询协议商品逻辑
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);

        UccMallAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO =
                JSON.parseObject(jsonStr, UccMallAgrGoodListQueryAbilityReqBO.class);
        UccMallAgrGoodListQueryAbilityRspBO uccAgrGoodListQuery =
                uccMallAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO);
        log.debug("uccAgrGoodListQuery:{}", JSON.toJSONString(uccAgrGoodListQuery));
        // "0000" is the success code checked after each downstream call in this method.
        if ("0000".equals(uccAgrGoodListQuery.getRespCode())) {
            //如果有活动id，再走营销中心，查看协议商品与活动的交集
            String resultStr1 = JSONObject.toJSONString(uccAgrGoodListQuery, SerializerFeature.NotWriteDefaultValue);
            PesappMallQueryAgreementGoodsRspBO pesappMallQueryAgreementGoodsRsp = JSONObject.parseObject(resultStr1, PesappMallQueryAgreementGoodsRspBO.class);
            // Both conditions must hold; a missing activity id or an empty first result falls
            // through to return the commodity result unchanged.
            if (reqBO.getActiveId() != null && !CollectionUtils.isEmpty(pesappMallQueryAgreementGoodsRsp.getRows())) {
                //协议商品的skuId
                List<String> skuIds = pesappMallQueryAgreementGoodsRsp.getRows().stream().map(goods -> goods.getSkuId().toString()).collect(Collectors.toList());
                ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO = new ActQueryActivitySkuListAbilityReqBO();

                // Marketing and range type are both set to the SKU range, so the rangeIds below
                // are read as SKU ids.
                actQueryActivitySkuListAbilityReqBO.setMarketingType(ActivRangeType.rangeTypeSku.toString());
                //活动Id
                actQueryActivitySkuListAbilityReqBO.setActiveId(reqBO.getActiveId());
                //范围类型
                actQueryActivitySkuListAbilityReqBO.setRangeType(ActivRangeType.rangeTypeSku);
                //商品Id
                actQueryActivitySkuListAbilityReqBO.setRangeIds(skuIds);
                log.info("调用活动中心查活动商品入参："+JSONObject.toJSONString(actQueryActivitySkuListAbilityReqBO));
                //查询活动商品
                ActQueryActivitySkuListAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuList(actQueryActivitySkuListAbilityReqBO);
                log.info("调用活动中心查活动商品出参："+JSONObject.toJSONString(actQueryActivitySkuListAbilityRspBO));
                if ("0000".equals(actQueryActivitySkuListAbilityRspBO.getRespCode())) {
                    // The activity covers none of the sent SKUs, so an empty row list is returned,
                    // with the other response fields left unset.
                    if (CollectionUtils.isEmpty(actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs())){
                        rspBO.setRows(new ArrayList<>());
                        return rspBO;
                    }
                    // The serialise-and-parse step turns the activity scopes into ActSkuScopeBO
                    // objects.
                    String stringActSkuScopeBOs= JSONObject.toJSONString(actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs());
                    List<ActSkuScopeBO> actSkuScopeBOS = JSONObject.parseArray(stringActSkuScopeBOs, ActSkuScopeBO.class);
                    // Scopes with an empty rangeId are skipped and the rest are parsed as Long.
                    // For example, rangeIds "101", "", "205" give [101, 205]; a non-numeric
                    // rangeId would raise NumberFormatException.
                    List<Long> havSku = actSkuScopeBOS.stream().filter(scope -> !StringUtils.isEmpty(scope.getRangeId())).map(scope -> Long.valueOf(scope.getRangeId())).collect(Collectors.toList());
                    // This request is built fresh with only skuIds set, so paging and other
                    // filters from the original request are not carried into the second query.
                    UccMallAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO1 = new UccMallAgrGoodListQueryAbilityReqBO();
                    uccAgrGoodListQueryAbilityReqBO1.setSkuIds(havSku);
                    UccMallAgrGoodListQueryAbilityRspBO uccAgrGoodListQueryAbilityRspBO = uccMallAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO1);
                    if("0000".equals(uccAgrGoodListQueryAbilityRspBO.getRespCode())){
                    String  resultStr = JSONObject.toJSONString(uccAgrGoodListQueryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
                    // The second query's result replaces the first, so the returned rows are the
                    // commodity data of the activity's SKUs only.
                    return JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
                    }else {
                        throw new ZTBusinessException(uccAgrGoodListQueryAbilityRspBO.getRespDesc());
                    }
                } else {
                    throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
                }
            }

            // Reached only when there is no activity id or the first result has no rows.
            String resultStr = JSONObject.toJSONString(uccAgrGoodListQuery, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
        } else {
            throw new ZTBusinessException(uccAgrGoodListQuery.getRespDesc());
        }
    }
}
