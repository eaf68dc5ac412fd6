/*
 * Exposes a POST endpoint that adds SKUs to an agreement after resolving each SKU's measure unit
 * name to its ID. When SKUs are present, it queries the commodity service once for measure units
 * that are not deleted and have status 1, rejects any SKU whose non-empty name is not among them,
 * and writes the matching ID onto that SKU. The request is then converted by fastjson into the
 * agreement ability's request type and sent on. A response code other than "0000" becomes a
 * ZTBusinessException, and a success response is converted back into this layer's response type.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSkuBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuRspBO;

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
 * The class mapping and the method's PostMapping join into the full path, ending in
 * ".../DycAgrCreateAgreementSkuService/createAgreementSku".
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuService")
public class DycAgrCreateAgreementSkuServiceImpl implements DycAgrCreateAgreementSkuService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrCreateAgreementSkuServiceImpl.class);

    @Autowired
    private AgrCreateAgreementSkuAbilityService agrCreateAgreementSkuAbilityService;
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;

    /**
     * Every failure reaches the caller as a ZTBusinessException, and nothing is returned on error.
     * The SKU objects inside reqBo are changed in place, because their measure IDs are filled in
     * before the request is serialized.
     */
    @Override
    @PostMapping("createAgreementSku")
    public DycAgrCreateAgreementSkuRspBO createAgreementSku(@RequestBody DycAgrCreateAgreementSkuReqBO reqBo) {
        DycAgrCreateAgreementSkuRspBO rspBo = new DycAgrCreateAgreementSkuRspBO();
        AgrCreateAgreementSkuAbilityReqBO agrCreateAgreementSkuAbilityReqBO = new AgrCreateAgreementSkuAbilityReqBO();
        // CollectionUtils.isEmpty is true for both null and an empty list, so in either case the
        // measure lookup and checks are skipped and the request goes straight to the agreement
        // service.
        if (!CollectionUtils.isEmpty(reqBo.getAgrAgreementSkuBOs())) {
            // 查询未删除的计量单位，用名称匹配计量单位ID
            UccCommdMeasureInfoQryAbilityReqBO abilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
            abilityReqBO.setIsDelete(0);
            // 状态生效
            abilityReqBO.setStatus(1);
            UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO =
                    uccCommdMeasureInfoQryAbilityService.getmeasureInfo(abilityReqBO);
            // This check sits outside the try block, so a failed measure query is thrown with its
            // own message and no "调用协议API异常" prefix.
            if (!"0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("计量单位查询报错：" + uccCommdMeasureInfoQryAbilityRspBO.getRespDesc());
            }
            // An empty unit table fails the whole request, even when no SKU carries a measure
            // name.
            if (CollectionUtils.isEmpty(uccCommdMeasureInfoQryAbilityRspBO.getRows())) {
                throw new ZTBusinessException("计量单位查询为空");
            }
            // The name list is used only for the existence check below, and contains compares
            // names with equals, so the match is exact and case-sensitive.
            List<String> measureNameList = uccCommdMeasureInfoQryAbilityRspBO.getRows().stream().map(UccCommodityMeasureBO::getMeasureName).collect(Collectors.toList());
            for (DycAgrAgreementSkuBO each : reqBo.getAgrAgreementSkuBOs()) {
                // A SKU with a null or empty measure name is skipped and keeps whatever measureId
                // the caller sent.
                if (!StringUtils.isEmpty(each.getMeasureName())) {
                    if (!measureNameList.contains(each.getMeasureName())) {
                        throw new ZTBusinessException("此计量单位不存在：" + each.getMeasureName());
                    }
                    // The first row whose name is equal wins, so duplicate names resolve to the
                    // earliest row. For example, with rows ("箱", id 7) and ("箱", id 9), a SKU
                    // named "箱" gets measureId 7.
                    for (UccCommodityMeasureBO measureBO : uccCommdMeasureInfoQryAbilityRspBO.getRows()) {
                        if (measureBO.getMeasureName().equals(each.getMeasureName())) {
                            each.setMeasureId(measureBO.getMeasureId());
                            break;
                        }
                    }
                }
            }
        }
        // Serializing after the ID loop is what carries the filled measureId values into the
        // ability request. fastjson matches fields by JSON property name, so fields the target
        // type lacks are dropped.
        String reqString = JSONObject.toJSONString(reqBo);
        agrCreateAgreementSkuAbilityReqBO = JSONObject.parseObject(reqString, AgrCreateAgreementSkuAbilityReqBO.class);
        AgrCreateAgreementSkuAbilityRspBO agrCreateAgreementSkuAbilityRspBO;
        try {
            agrCreateAgreementSkuAbilityRspBO = agrCreateAgreementSkuAbilityService.createAgreementSku(agrCreateAgreementSkuAbilityReqBO);
            // This exception is raised inside the try, so the catch below re-wraps it and the
            // caller sees the prefix followed by the ability's respDesc.
            if (!"0000".equals(agrCreateAgreementSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrCreateAgreementSkuAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrCreateAgreementSkuAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrCreateAgreementSkuRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
