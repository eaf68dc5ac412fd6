/*
 * Lists SKUs for management by wrapping two agreement lookups around the commodity-center SKU
 * query. An optional agreement name or code filter is first resolved to agreement IDs, which
 * narrow the SKU query. The SKU result is then copied into this layer's types, and each row's
 * approval status is carried over by SKU ID. A second agreement lookup, by the rows' agreement
 * IDs, fills in each row's material name and agreement code. Every downstream call must return
 * 0000; otherwise a business exception with that call's description stops the whole query.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementPageBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUccSkuManagementListQryAbilityServiceImpl implements DycUccSkuManagementListQryAbilityService {
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(DycUccSkuManagementListQryAbilityReqBO reqBO) {
        DycUccSkuManagementListQryAbilityRspBO rspUccSkuManagementListQryAbilityBO = new DycUccSkuManagementListQryAbilityRspBO();
        UccSkuManagementListQryAbilityReqBO reqUccSkuManagementListQryAbilityBO = new UccSkuManagementListQryAbilityReqBO();
        // The fastjson round trip copies the properties whose names match the commodity-center
        // request; the agreement and status filters are set by hand below.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        reqUccSkuManagementListQryAbilityBO = JSONObject.parseObject(strReq, UccSkuManagementListQryAbilityReqBO.class);
        List<Long> agreementIds = new ArrayList<>();
        // 协议名称，协议编码查询，在这里单独处理一下
        if(!StringUtils.isEmpty(reqBO.getAgreementName()) || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // The agreement name filter is passed as the material name of the agreement query, and
            // the code is set only when present, so a name-only search leaves the code criterion
            // unset.
            agrQryAgreementByPageAbilityReqBO.setMaterialName(reqBO.getAgreementName());
            if (!StringUtils.isEmpty(reqBO.getPlaAgreementCode())) {
                agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            }

            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementPageBO::getAgreementId).collect(Collectors.toList());
            }
            // 没有匹配的协议时直接返回空结果
            if(CollectionUtils.isEmpty(agreementIds)){
                // Returning here keeps the filter in force. The IDs are applied below only when
                // the list is non-empty, so an empty match would otherwise leave the SKU query
                // with no agreement restriction.
                return rspUccSkuManagementListQryAbilityBO;
            }
        }
        if(!CollectionUtils.isEmpty(agreementIds)){
            reqUccSkuManagementListQryAbilityBO.setAgreementIds(agreementIds);
        }
        // A null or empty status list sends no status criterion, so every status stays in the
        // result.
        if(!CollectionUtils.isEmpty(reqBO.getStatus())) {// 多选
            reqUccSkuManagementListQryAbilityBO.setSkuStatus(reqBO.getStatus());
        }
        UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(reqUccSkuManagementListQryAbilityBO);
        if ("0000".equals(uccSkuManagementListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO);
            // The successful response, rows included, is converted wholesale into this layer's
            // response type by matching property names.
            rspUccSkuManagementListQryAbilityBO = JSONObject.parseObject(rspStr, DycUccSkuManagementListQryAbilityRspBO.class);
            if (!CollectionUtils.isEmpty(uccSkuManagementListQryAbilityRspBO.getRows())) {
                // 获取sku的审核状态
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO.getRows()), UccSkuManagementListQryBO.class);
                // The approval fields are copied by hand because the source rows call them
                // approvalStatus while the target rows call them skuApprovalStatus, which a
                // name-based conversion would not pair. Collectors.toMap needs each skuId to be
                // unique; a repeated skuId throws IllegalStateException.
                Map<Long, UccSkuManagementListQryBO> mapList = result.stream()
                        .collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
                for (DycUccSkuManagementListQryBO each : rspUccSkuManagementListQryAbilityBO.getRows()) {
                    // A row whose skuId is not in the map keeps its approval status and
                    // description unset; for example, rows with skuIds 1 and 2 against a map
                    // holding only 1 update row 1 alone.
                    if (mapList.containsKey(each.getSkuId())) {
                        each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                        each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                    }
                }
            }
                //编码转名称
                if (rspUccSkuManagementListQryAbilityBO.getRows().size() > 0) {
                    // The agreement IDs of all rows are sent as they are, repeats included. With
                    // rows pointing at agreements 7, 7 and 9, the request lists 7, 7, 9, and both
                    // rows for 7 receive agreement 7's name and code.
                    List<Long> collect = rspUccSkuManagementListQryAbilityBO.getRows().stream().
                            map(p -> p.getAgreementId()).collect(Collectors.toList());
                    AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                    agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                    agrQryAgreementByPageAbilityReqBO.setAgreementIds(collect);
                    AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                    if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                    }
                    for (DycUccSkuManagementListQryBO row : rspUccSkuManagementListQryAbilityBO.getRows()) {
                        // When the lookup returns no agreements, every row is left without a
                        // material name or agreement code, and the result is still returned.
                        if (!org.apache.commons.collections.CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                            //编码转名称
                            for (AgrAgreementPageBO agrAgreementPageBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                                // A row with a null agreementId matches no agreement here; rows
                                // with no matching agreement keep their name
                                // and code unset.
                                if (row.getAgreementId() != null && row.getAgreementId().equals(agrAgreementPageBO.getAgreementId())) {
                                    row.setMaterialName(agrAgreementPageBO.getMaterialName());
                                    row.setPlaAgreementCode(agrAgreementPageBO.getPlaAgreementCode());
                                }
                            }
                        }
                    }
                }
                return rspUccSkuManagementListQryAbilityBO;
        } else {
            // A failing SKU query surfaces its description as a business exception rather than as
            // a response code.
            throw  new ZTBusinessException(uccSkuManagementListQryAbilityRspBO.getRespDesc());
        }
    }

}
