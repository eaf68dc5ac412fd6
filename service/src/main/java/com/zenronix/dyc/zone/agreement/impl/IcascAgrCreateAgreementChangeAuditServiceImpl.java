/*
 * Checks an agreement-change audit request, then rebuilds it as the agreement ability layer's
 * request and forwards it. createAgreementChangeAudit first runs validateParam. It then copies
 * each agreement item and multiplies its prices, and its ladder prices, by 10,000. It carries the
 * other request fields over by a fastjson round trip, and the converted items are attached
 * afterwards. A failed check or a response code other than "0000" ends the call with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAuditAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrLadderPriceBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrCreateAgreementChangeAuditService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementChangeAuditReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreateAgreementChangeAuditRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class IcascAgrCreateAgreementChangeAuditServiceImpl implements IcascAgrCreateAgreementChangeAuditService {

    @Autowired
    private AgrCreateAgreementChangeAuditAbilityService agrCreateAgreementChangeAuditAbilityService;


    @Override
    public IcascAgrCreateAgreementChangeAuditRspBO createAgreementChangeAudit(IcascAgrCreateAgreementChangeAuditReqBO reqBO) {
        // Validation runs before any conversion, so a rejected request never reaches the ability
        // service.
        validateParam(reqBO);
        AgrCreateAgreementChangeAuditAbilityReqBO agrCreateAgreementChangeAuditAbilityReqBO = new AgrCreateAgreementChangeAuditAbilityReqBO();
        List<AgrAgreementItemBO> agrAgreementItemBOs = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementItemBOs())){
            agrAgreementItemBOs = reqBO.getAgrAgreementItemBOs().stream().map(bo->{
                AgrAgreementItemBO agrAgreementItemBO = new AgrAgreementItemBO();
                // Properties are copied first and the price setters below then overwrite the
                // copied values; reversing the order would leave the prices unscaled.
                BeanUtils.copyProperties(bo,agrAgreementItemBO);
                // When switchOn is 0, all five price fields are multiplied by 10,000; for any
                // other value only the market price is, and the rest keep their copied values. For
                // example, a market price of 12.5 becomes 125000.0.
                if (0 == bo.getSwitchOn()){
                    agrAgreementItemBO.setMarketPrice(bo.getMarketPrice().multiply(new BigDecimal(10_000)));
                    agrAgreementItemBO.setSalePrice(new BigDecimal(bo.getSalePrice()).multiply(new BigDecimal(10_000)));
                    agrAgreementItemBO.setAgrPrice(new BigDecimal(bo.getAgrPrice()).multiply(new BigDecimal(10_000)));
                    agrAgreementItemBO.setAgrSalePrice(new BigDecimal(bo.getAgrSalePrice()).multiply(new BigDecimal(10_000)));
                    agrAgreementItemBO.setSettlementSinglePrice(new BigDecimal(bo.getSettlementSinglePrice()).multiply(new BigDecimal(10_000)));
                }else {
                    agrAgreementItemBO.setMarketPrice(bo.getMarketPrice().multiply(new BigDecimal(10_000)));
                }
                // Each ladder price is scaled by the same 10,000 factor. An item with no ladder
                // prices keeps whatever copyProperties set on it.
                if (!CollectionUtils.isEmpty(bo.getAgrLadderPriceBOs())){
                    List<AgrLadderPriceBO> list = bo.getAgrLadderPriceBOs().stream().map(bo1->{
                        AgrLadderPriceBO agrLadderPriceBO = new AgrLadderPriceBO();
                        BeanUtils.copyProperties(bo1,agrLadderPriceBO);
                        agrLadderPriceBO.setPrice(bo1.getPrice().multiply(new BigDecimal(10_000)));
                        return agrLadderPriceBO;
                    }).collect(Collectors.toList());
                    agrAgreementItemBO.setAgrLadderPriceBOs(list);
                }
                return agrAgreementItemBO;
            }).collect(Collectors.toList());
        }
        // Clearing the items keeps the unscaled list out of the JSON copy below. This also empties
        // the caller's request object, so the caller no longer sees its items after this call.
        reqBO.setAgrAgreementItemBOs(null);
        // WriteMapNullValue serializes null fields as well, so every field of the request reaches
        // the ability request by its JSON name.
        agrCreateAgreementChangeAuditAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue),AgrCreateAgreementChangeAuditAbilityReqBO.class);
        // The scaled items go in after the JSON copy. If the input had no items, this is the empty
        // list created above.
        agrCreateAgreementChangeAuditAbilityReqBO.setAgrAgreementItemBOs(agrAgreementItemBOs);
        AgrCreateAgreementChangeAuditAbilityRspBO agrCreateAgreementChangeAuditAbilityRspBO = agrCreateAgreementChangeAuditAbilityService.createAgreementChangeAudit(agrCreateAgreementChangeAuditAbilityReqBO);
        // Any code other than "0000" is turned into a business exception carrying the ability
        // layer's description. On success an empty response is returned.
        if (!"0000".equals(agrCreateAgreementChangeAuditAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrCreateAgreementChangeAuditAbilityRspBO.getRespDesc());
        }
        return new IcascAgrCreateAgreementChangeAuditRspBO();
    }

    /**
     * Checks run in order and the first failure throws. Strings must contain non-whitespace text,
     * and agrChangeBO must be present before its change type is read.
     */
    private void validateParam(IcascAgrCreateAgreementChangeAuditReqBO reqBO){
        if (null == reqBO.getAgreementId()){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【agreementId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getOperSide())){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【operSide】不能为空！");
        }
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【userId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getUserName())){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【userName】不能为空！");
        }
        if (null == reqBO.getOrgId()){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【orgId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getOrgName())){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【orgName】不能为空！");
        }
        if (null == reqBO.getAgrChangeBO()){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【agrChangeBO】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getAgrChangeBO().getAgreementChangeType())){
            throw new ZTBusinessException("协议应用协议变更提交审核API入参【agrChangeBO.agreementChangeType】不能为空！");
        }
        // Catalog scope and item lists are optional, but every entry in a non-empty list needs a
        // changeType.
        if (!CollectionUtils.isEmpty(reqBO.getAgrCatalogScopeBOs())){
            reqBO.getAgrCatalogScopeBOs().forEach(bo -> {
                if (!StringUtils.hasText(bo.getChangeType())){
                    throw new ZTBusinessException("协议应用协议变更提交审核API入参【agrCatalogScopeBOs.changeType】不能为空！");
                }
            });
        }
        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementItemBOs())){
            reqBO.getAgrAgreementItemBOs().forEach(bo -> {
                if (!StringUtils.hasText(bo.getChangeType())){
                    throw new ZTBusinessException("协议应用协议变更提交审核API入参【agrAgreementItemBOs.changeType】不能为空！");
                }
            });
        }
    }
}
