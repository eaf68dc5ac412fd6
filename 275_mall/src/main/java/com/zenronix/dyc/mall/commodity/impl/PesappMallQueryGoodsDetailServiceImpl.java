/*
 * Builds the mall goods-detail response from the commodity detail service, then enriches it with
 * converted ladder prices, the SKU's agreement details, package info, SKU and SPU spec lists, and
 * sale-number info. The caller's request and the main detail object are copied across types by
 * fastjson round-trips that omit default-valued fields. Nested pieces whose types differ are then
 * replaced one by one, using BeanUtils or further JSON copies. The agreement service is called
 * only when the SKU carries an agreementId. A non-"0000" code from the commodity or agreement
 * query throws a ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementPageBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsDetailService;
import com.zenronix.dyc.mall.commodity.bo.MallSkuSpecBo;
import com.zenronix.dyc.mall.commodity.bo.MallSpuSpecBo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallAgreementInfoBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommodityPackageBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallLadderPriceBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSkuInfoSaleNumBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappMallQueryGoodsDetailServiceImpl implements PesappMallQueryGoodsDetailService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryGoodsDetailServiceImpl.class);
    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Override
    public PesappMallQueryGoodsDetailRspBO queryGoodsDetail(PesappMallQueryGoodsDetailReqBO reqBO) {
        // NotWriteDefaultValue drops fields that hold their type's default, such as 0 or false, so
        // those values are not passed on when the string is parsed into the commodity request.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = uccMallCommdDetailQryAbilityService.qryCommdDetail(JSONObject.parseObject(inputJsonStr,UccMallCommdDetailQryAbilityReqBO.class));
        // Logs the entire commodity response as JSON at info level before the success check, so
        // failures are logged here too.
        log.info("调用商品出参："+ JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo));
        if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            String resultGoodsJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo(), SerializerFeature.NotWriteDefaultValue);
            // The response starts as a JSON copy of commdDetailsInfo; the blocks below overwrite
            // or add the parts that need converting.
            PesappMallQueryGoodsDetailRspBO rspBO = JSONObject.parseObject(resultGoodsJsonStr, PesappMallQueryGoodsDetailRspBO.class);
            // With no skuInfo, both the ladder price conversion and the agreement lookup are
            // skipped.
            if(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo()!=null){
                if(!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos())){
                    List<PesappMallLadderPriceBO> ladderPriceBos=new ArrayList<>();
                    // Each ladder price is copied by same-named properties into a new mall object,
                    // keeping the source order; the resulting list replaces the SKU's ladder list.
                    for (UccMallLadderPriceBo each : uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getUccMallLadderPriceBos()) {
                        PesappMallLadderPriceBO temp = new PesappMallLadderPriceBO();
                        BeanUtils.copyProperties(each,temp);
                        ladderPriceBos.add(temp);
                    }
                    rspBO.getSkuInfo().setLadderPriceBos(ladderPriceBos);
                }

                if(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId()!=null){
                    // The single agreementId is wrapped in a one-element list, because the
                    // agreement query takes a list of ids; collect.get(0) below is that id.
                    List<Long> collect = new ArrayList<>();
                    collect.add(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getSkuInfo().getAgreementId());
                    AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO =new AgrQryAgreementByPageAbilityReqBO();
                    // The lookup is sent with pageQueryFlag set to false and only the one
                    // agreement id.
                    agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                    agrQryAgreementByPageAbilityReqBO.setAgreementIds(collect);
                    AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                    if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                        throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                    }
                    // agreementInfo is attached whenever an agreementId exists; if no returned row
                    // matches, its fields stay null.
                    PesappMallAgreementInfoBO agreementInfo = new PesappMallAgreementInfoBO();
                    if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                        for (AgrAgreementPageBO agrAgreementPageBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                            // Rows are matched on agreementId; if several rows match, the last
                            // one's values remain.
                            if(collect.get(0).equals(agrAgreementPageBO.getAgreementId())){
                                // The agreement name is taken from the agreement row's name.
                                agreementInfo.setAgreementName(agrAgreementPageBO.getAgreementName());
                                agreementInfo.setPlaAgreementCode(agrAgreementPageBO.getPlaAgreementCode());
                                agreementInfo.setSupplyModeStr(agrAgreementPageBO.getSupplyModeStr());
                                agreementInfo.setExecuteModeStr(agrAgreementPageBO.getExecuteModeStr());
                            }
                        }
                    }
                    rspBO.setAgreementInfo(agreementInfo);
                }
            }

            // The package object is copied by same-named properties and only when present;
            // otherwise commodityPackageBo keeps whatever the JSON copy gave it.
            if(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo() != null){
                PesappMallCommodityPackageBO temp = new PesappMallCommodityPackageBO();
                BeanUtils.copyProperties(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallCommodityPackageBo(),temp);
                rspBO.setCommodityPackageBo(temp);
            }
            if(!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos())){
                // Spec lists are converted by serialising the whole list and parsing it as the
                // mall spec type; empty or null lists skip this and leave the earlier value.
                rspBO.setUccMallSkuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSkuSpecBos()),MallSkuSpecBo.class));
            }
            if(!CollectionUtils.isEmpty(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos())){
                rspBO.setUccMallSpuSpecBos(JSONObject.parseArray(JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getCommdDetailsInfo().getUccMallSpuSpecBos()),MallSpuSpecBo.class));
            }

            // Sale-number info sits on the outer response, not on commdDetailsInfo, so it gets its
            // own JSON copy; a null source becomes "null" and parses back to null.
            String skuInfoSaleNumJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo.getSkuInfoSaleNumBo(), SerializerFeature.NotWriteDefaultValue);
            PesappMallSkuInfoSaleNumBO pesappMallSkuInfoSaleNumBO = JSONObject.parseObject(skuInfoSaleNumJsonStr, PesappMallSkuInfoSaleNumBO.class);
            rspBO.setSkuInfoSaleNumBo(pesappMallSkuInfoSaleNumBO);
            return rspBO;
        }else {
            // Logs the failure description at error level, then throws with the same text.
            log.error(uccCommdDetailsQryAbilityRspBo.getRespDesc());
            throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
        }
    }
}
