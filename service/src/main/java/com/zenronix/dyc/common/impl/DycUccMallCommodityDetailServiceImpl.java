/*
 * Serves a POST endpoint that returns commodity detail from the commodity detail ability, reshaped
 * for the mall. On a "0000" reply the whole ability response is copied into the response type by a
 * JSON round trip. Ladder prices are re-copied per SKU, matched by skuId, and the supplier org
 * fields are mirrored onto supplierId and supplierName. Three prices per SKU are passed through
 * MoneyUtils.haoToYuan, and an enterprise lookup by vendorId attaches vendor contact details. Any
 * other code throws ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfoPriceBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.common.api.DycUccMallCommodityDetailService;
import com.zenronix.dyc.common.bo.DycSelfrunVendorInfoBO;
import com.zenronix.dyc.common.bo.DycUccMallCommdInfomationBo;
import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailReqBo;
import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailRspBo;
import com.zenronix.dyc.common.bo.DycUccMallLadderPriceBo;
import com.zenronix.dyc.common.bo.DycUccMallSkuInfoPriceBo;
import com.zenronix.dyc.common.bo.DycUccMallSkuInfomationBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallCommodityDetailService")
public class DycUccMallCommodityDetailServiceImpl implements DycUccMallCommodityDetailService {

    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @PostMapping("qryInfoDetail")
    @Override
    public DycUccMallCommodityDetailRspBo qryInfoDetail(@RequestBody DycUccMallCommodityDetailReqBo reqBo) {
        // This empty response only matters as a placeholder, since the success branch replaces it
        // and the failure branch throws.
        DycUccMallCommodityDetailRspBo rspBO = new DycUccMallCommodityDetailRspBo();
        UccMallCommodityDetailAbilityReqBo uccMallCommodityDetailAbilityReqBo = JUtil.js(reqBo, UccMallCommodityDetailAbilityReqBo.class);
        UccMallCommodityDetailAbilityRspBo uccMallCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(uccMallCommodityDetailAbilityReqBo);
        if ("0000".equals(uccMallCommodityDetailAbilityRspBo.getRespCode())) {
            // The whole ability response is copied by JSON name into the response type; the fields
            // that need different handling are overwritten below.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccMallCommodityDetailAbilityRspBo), DycUccMallCommodityDetailRspBo.class);
            if (uccMallCommodityDetailAbilityRspBo.getCommdInfo() != null && !CollectionUtils.isEmpty(uccMallCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())) {
                // For each source SKU the inner loop finds the first response SKU with an equal
                // skuId and replaces its ladder prices with a JSON-converted copy. The break stops
                // at the first match, so with duplicate skuIds only the first one is updated. The
                // work grows as source count times response count.
                for (UccMallSkuInfomationBo each : uccMallCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo()) {
                    for (DycUccMallSkuInfomationBo result : rspBO.getCommdInfo().getSkuInfo()) {
                        if (each.getSkuId().equals(result.getSkuId())) {
                            result.setLadderPriceBos(JSONObject.parseArray(JSONObject.toJSONString(each.getLadderPriceBos()), DycUccMallLadderPriceBo.class));
                            break;
                        }
                    }
                }
            }

            // With no commodity info the converted response is returned as is, skipping supplier
            // mapping, price conversion and the vendor lookup.
            if (rspBO.getCommdInfo() == null) {
                return rspBO;
            }
            // supplierId is overwritten only when supplierOrgId is non-null; otherwise it keeps
            // its round-tripped value. The name below follows the same rule, and an empty string
            // counts as absent.
            if (rspBO.getCommdInfo().getSupplierOrgId() != null) {
                rspBO.getCommdInfo().setSupplierId(rspBO.getCommdInfo().getSupplierOrgId());
            }

            if (!StringUtils.isEmpty(rspBO.getCommdInfo().getSupplierOrgName())) {
                rspBO.getCommdInfo().setSupplierName(rspBO.getCommdInfo().getSupplierOrgName());
            }

            // A null SKU list counts as empty. Every copied SKU is expected to have a source SKU
            // with the same skuId, since element 0 of the match is read.
            List<UccMallSkuInfomationBo> extSkuInfo = uccMallCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo();
            List<DycUccMallSkuInfomationBo> skuInfos = rspBO.getCommdInfo().getSkuInfo() == null ? Collections.emptyList() : rspBO.getCommdInfo().getSkuInfo();
            for (DycUccMallSkuInfomationBo skuInfo : skuInfos) {
                List<UccMallSkuInfomationBo> collect = extSkuInfo.stream().filter(s -> s.getSkuId().equals(skuInfo.getSkuId())).collect(Collectors.toList());
                DycUccMallSkuInfoPriceBo skuInfoPrice = skuInfo.getSkuInfoPrice();
                UccMallSkuInfoPriceBo extSkuInfoPrice = collect.get(0).getSkuInfoPrice();
                // Each converted price is read from the source SKU rather than from the response's
                // own copy. Because the source is left untouched, haoToYuan is applied to the
                // original value exactly once. The result overwrites the response SKU's price
                // object in place.
                skuInfoPrice.setAgreementPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getAgreementPrice()));
                skuInfoPrice.setMarketPrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getMarketPrice()));
                skuInfoPrice.setSalePrice(MoneyUtils.haoToYuan(extSkuInfoPrice.getSalePrice()));
            }

            UmcQryEnterpriseInfoDetailReqBo umcQryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
            // The enterprise lookup is keyed by the commodity's vendorId.
            umcQryEnterpriseInfoDetailReqBo.setOrgId(rspBO.getCommdInfo().getVendorId());
            UmcQryEnterpriseInfoDetailRspBo umcQryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(umcQryEnterpriseInfoDetailReqBo);
            // Only a null reply is filtered out here; the reply's code is not checked before its
            // fields are read.
            if (umcQryEnterpriseInfoDetailRspBo != null) {
                DycUccMallCommdInfomationBo commdInfo = rspBO.getCommdInfo();
                DycSelfrunVendorInfoBO vendorInfoBO = new DycSelfrunVendorInfoBO();
                vendorInfoBO.setVendorId(umcQryEnterpriseInfoDetailRspBo.getOrgId());
                vendorInfoBO.setVendorName(umcQryEnterpriseInfoDetailRspBo.getOrgShortName());
                // Vendor info is attached only when the enterprise has at least one contact, and
                // only the first contact's phone and name are used. Otherwise the vendor BO built
                // above is dropped.
                if (!CollectionUtils.isEmpty(umcQryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
                    vendorInfoBO.setPhoneNumber(umcQryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                    vendorInfoBO.setContacts(umcQryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
                    commdInfo.setVendorInfoBO(vendorInfoBO);
                }
            }
        } else {
            throw new ZTBusinessException(uccMallCommodityDetailAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
