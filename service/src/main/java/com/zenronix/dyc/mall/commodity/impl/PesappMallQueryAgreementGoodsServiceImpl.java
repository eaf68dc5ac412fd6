/*
 * Fetches agreement goods from the commodity service and, when an activity id is given, narrows
 * them to the SKUs that activity covers. The caller's request is copied into the downstream
 * request through JSON, and the response is mapped back the same way. If the first query returns
 * rows, their SKU ids go to the activity service. The goods list is then queried a second time for
 * the covered SKUs only. Each downstream call must answer "0000", or its respDesc is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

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
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryAgreementGoodsService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAgreementGoodsRspBO;
import com.zenronix.dyc.mall.constant.ActivRangeType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappMallQueryAgreementGoodsServiceImpl implements PesappMallQueryAgreementGoodsService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryAgreementGoodsServiceImpl.class);
    /**
     * Goods-list service, called once for a plain query and a second time when the activity filter
     * applies.
     */
    @Autowired
    private UccMallAgrGoodListQueryAbilityService uccMallAgrGoodListQueryAbilityService;
    /**
     * Activity service, used only when the request carries an activity id and the first query
     * returned rows.
     */
    @Autowired
    private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;

    @Override
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(PesappMallQueryAgreementGoodsReqBO reqBO) {
        // Used only to return an empty row list when the activity covers none of the SKUs. Its
        // other fields stay at their defaults.
        final PesappMallQueryAgreementGoodsRspBO pesappAgrGoodsQueryAbilityRspBO = new PesappMallQueryAgreementGoodsRspBO();
        // Fields are matched by name through JSON. NotWriteDefaultValue drops primitive 0/false
        // values, so they are never sent as explicit values.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        UccMallAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO = JSON.parseObject(jsonStr, UccMallAgrGoodListQueryAbilityReqBO.class);
        final UccMallAgrGoodListQueryAbilityRspBO uccAgrGoodListQuery = uccMallAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO);

        // Success is the literal "0000". Any other response code is turned into a
        // ZTBusinessException carrying respDesc.
        if ("0000".equals(uccAgrGoodListQuery.getRespCode())) {
            String resultStr1 = JSONObject.toJSONString(uccAgrGoodListQuery, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            final PesappMallQueryAgreementGoodsRspBO pesappMallQueryAgreementGoodsRspBO =JSONObject.parseObject(resultStr1,PesappMallQueryAgreementGoodsRspBO.class);
            //如果有活动id，再走营销中心，查看协议商品与活动的交集
            if (reqBO.getActiveId() != null && !CollectionUtils.isEmpty(pesappMallQueryAgreementGoodsRspBO.getRows())) {
                // Row SKU ids are sent as strings because the activity request takes range ids as
                // text. For example, rows with skuIds 101 and 205 give ["101", "205"].
                List<String> skuIds = pesappMallQueryAgreementGoodsRspBO.getRows().stream().map(goods -> goods.getSkuId().toString()).collect(Collectors.toList());
                ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO = new ActQueryActivitySkuListAbilityReqBO();
                // Marketing type and range type are both set from the same SKU range constant, so
                // the activity service checks these ids at SKU level.
                actQueryActivitySkuListAbilityReqBO.setMarketingType(ActivRangeType.rangeTypeSku.toString());
                actQueryActivitySkuListAbilityReqBO.setActiveId(reqBO.getActiveId());
                actQueryActivitySkuListAbilityReqBO.setRangeType(ActivRangeType.rangeTypeSku);
                actQueryActivitySkuListAbilityReqBO.setRangeIds(skuIds);
                // Sent only after the first goods query has succeeded, so a failure here discards
                // those results.
                ActQueryActivitySkuListAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuList(actQueryActivitySkuListAbilityReqBO);
                if (!"0000".equals(actQueryActivitySkuListAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
                }
                // The activity covers none of these SKUs: an empty list, not the unfiltered goods.
                if (CollectionUtils.isEmpty(actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs())) {
                    pesappAgrGoodsQueryAbilityRspBO.setRows(new ArrayList<>());
                    return pesappAgrGoodsQueryAbilityRspBO;
                }
                // Round-trips the scope list through JSON so that each element is read as an
                // ActSkuScopeBO by field name.
                List<ActSkuScopeBO> actSkuScopeBOS = JSONObject.parseArray(JSONObject.toJSONString(actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs()), ActSkuScopeBO.class);
                // Blank range ids are skipped, and the rest are parsed as longs. For example,
                // ["101", "", "205"] gives [101, 205]. A non-numeric id makes Long.valueOf throw
                // NumberFormatException.
                List<Long> havSku = actSkuScopeBOS.stream().filter(scope -> !StringUtils.isEmpty(scope.getRangeId())).map(scope -> Long.valueOf(scope.getRangeId())).collect(Collectors.toList());
                // The second query sets only the SKU ids of the activity.
                UccMallAgrGoodListQueryAbilityReqBO actSkuReqBO = new UccMallAgrGoodListQueryAbilityReqBO();
                actSkuReqBO.setSkuIds(havSku);
                // This second call's response replaces the first one entirely. Rows, paging and
                // codes all come from this query.
                UccMallAgrGoodListQueryAbilityRspBO actSkuRspBO = uccMallAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(actSkuReqBO);
                if (!"0000".equals(actSkuRspBO.getRespCode())) {
                    throw new ZTBusinessException(actSkuRspBO.getRespDesc());
                }
                // Mapped by name onto the outer response type, as on the unfiltered path.
                return JSONObject.parseObject(JSONObject.toJSONString(actSkuRspBO, SerializerFeature.NotWriteDefaultValue), PesappMallQueryAgreementGoodsRspBO.class);
            }

            String resultStr = JSONObject.toJSONString(uccAgrGoodListQuery, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            // The whole downstream response, including paging and result fields, is mapped by name
            // onto the outer response type. Fields with no matching name are dropped.
            return JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
        } else {
            // Raised when the first goods query fails. No activity lookup is attempted.
            throw (new ZTBusinessException(uccAgrGoodListQuery.getRespDesc()));
        }
    }
}
