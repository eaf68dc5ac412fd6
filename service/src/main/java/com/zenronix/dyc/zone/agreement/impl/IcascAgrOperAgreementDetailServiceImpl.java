/*
 * Creates or edits an operating agreement: it validates the request, scales agreement item prices
 * by 10000 and forwards everything to the agreement detail ability. validate runs first and also
 * rewrites item fields, copying refinedOil and settlementUnitRate onto isOil and
 * settlementConversionRate, which matters because those items are copied into the downstream items
 * afterwards. Fixed prices are scaled when switchOn is 0, and ladder tier prices whenever tiers
 * are present. The item list is then removed from the caller's request so that a JSON round trip
 * can copy every other field before the scaled items are attached. On success only the agreement
 * id is returned.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAgreementDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrLadderPriceBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementDetailAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementItemBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAttachBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrCatalogScopeBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrLadderPriceBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 运营协议-协议信息新增/编辑
 */
@Service
public class IcascAgrOperAgreementDetailServiceImpl implements IcascAgrOperAgreementDetailService {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrOperAgreementDetailServiceImpl.class);
    /**
     * Downstream ability that saves the agreement; this class validates and converts the request
     * before calling it.
     */
    @Autowired
    private AgrOperAgreementDetailAbilityService agrOperAgreementDetailAbilityService;

    @Override
    public IcascAgrOperAgreementDetailRspBO operAgreementDetail(IcascAgrOperAgreementDetailReqBO reqBO) {
        //1.调用之前参数验证
        validate(reqBO);

        /* 2.服务入参转换 */
        AgrOperAgreementDetailAbilityReqBO agrOperAgreementDetailAbilityReqBO = new AgrOperAgreementDetailAbilityReqBO();
        //转换单位，价格乘以10000
        List<AgrAgreementItemBO> agrAgreementItemBOs = new ArrayList<>();
        // With no items, the downstream request gets an empty list rather than null.
        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementItemBOs())) {
            // Each incoming item becomes a new downstream item: BeanUtils copies the matching
            // properties, then the prices are overwritten with scaled values.
            agrAgreementItemBOs = reqBO.getAgrAgreementItemBOs().stream().map(bo -> {
                AgrAgreementItemBO agrAgreementItemBO = new AgrAgreementItemBO();
                BeanUtils.copyProperties(bo, agrAgreementItemBO);
                // validate has already rejected a null switchOn, so unboxing here cannot fail.
                // When switchOn is 0 the item uses fixed prices, and the market, sale, agreement,
                // agreement sale and settlement single prices are all scaled. For example, a
                // salePrice string of "12.5" becomes 125000.0. The string prices are parsed with
                // new BigDecimal, which throws NumberFormatException for text that is not a
                // number.
                if (0 == bo.getSwitchOn()) {
                    agrAgreementItemBO.setMarketPrice(bo.getMarketPrice().multiply(new BigDecimal(10000)));
                    agrAgreementItemBO.setSalePrice(new BigDecimal(bo.getSalePrice()).multiply(new BigDecimal(10000)));
                    agrAgreementItemBO.setAgrPrice(new BigDecimal(bo.getAgrPrice()).multiply(new BigDecimal(10000)));
                    if (bo.getAgrSalePrice() == null) {
                        throw new ZTBusinessException("agrSalePrice不能为空");
                    }
                    agrAgreementItemBO.setAgrSalePrice(new BigDecimal(bo.getAgrSalePrice()).multiply(new BigDecimal(10000)));
                    if (bo.getSettlementSinglePrice() == null) {
                        throw new ZTBusinessException("settlementSinglePrice不能为空");
                    }
                    agrAgreementItemBO.setSettlementSinglePrice(new BigDecimal(bo.getSettlementSinglePrice()).multiply(new BigDecimal(10000)));

                } else {
                    // With tiered pricing only the market price is scaled here; tier prices are
                    // scaled in the block below.
                    agrAgreementItemBO.setMarketPrice(bo.getMarketPrice().multiply(new BigDecimal(10000)));
                }
                if (!CollectionUtils.isEmpty(bo.getAgrLadderPriceBOs())) {
                    // Each tier price is scaled by 10000, and the scaled tiers replace the
                    // unscaled copies that BeanUtils produced on agrAgreementItemBO.
                    List<AgrLadderPriceBO> ladderPriceBOS = bo.getAgrLadderPriceBOs().stream().map(bo1 -> {
                        AgrLadderPriceBO agrLadderPriceBO = new AgrLadderPriceBO();
                        BeanUtils.copyProperties(bo1, agrLadderPriceBO);
                        // A tier price of 3.20 becomes 32000.00.
                        agrLadderPriceBO.setPrice(bo1.getPrice().multiply(new BigDecimal(10000)));
                        return agrLadderPriceBO;
                    }).collect(Collectors.toList());
                    agrAgreementItemBO.setAgrLadderPriceBOs(ladderPriceBOS);
                }
                return agrAgreementItemBO;
            }).collect(Collectors.toList());
        }
        // Clearing the items keeps the unscaled items out of the JSON copy below; the caller's
        // request object therefore loses its item list after this call.
        reqBO.setAgrAgreementItemBOs(null);
        String reqJsonStr = JSON.toJSONString(reqBO);
        // Fastjson serializes the request and parses it into the ability request, copying every
        // remaining field, nested lists included, by matching JSON property names.
        agrOperAgreementDetailAbilityReqBO = JSONObject.parseObject(reqJsonStr, AgrOperAgreementDetailAbilityReqBO.class);
        // The scaled items are attached only after the round trip, so the copy never overwrites
        // them.
        agrOperAgreementDetailAbilityReqBO.setAgrAgreementItemBOs(agrAgreementItemBOs);

        /* 3.服务调用 */
        AgrOperAgreementDetailAbilityRspBO agrOperAgreementDetailAbilityRspBO = agrOperAgreementDetailAbilityService.operAgreementDetail(agrOperAgreementDetailAbilityReqBO);

        /* 4.返回值判断 */
        if ("0000".equals(agrOperAgreementDetailAbilityRspBO.getRespCode())) {
            IcascAgrOperAgreementDetailRspBO rsp = new IcascAgrOperAgreementDetailRspBO();
            rsp.setAgreementId(agrOperAgreementDetailAbilityRspBO.getAgreementId());
            return rsp;
        } else {
            throw new ZTBusinessException(agrOperAgreementDetailAbilityRspBO.getRespDesc());
        }
    }



    /**
     * Rejects the request at the first failed rule with a ZTBusinessException. Beyond checking, it
     * also rewrites fields on each item, and operAgreementDetail then copies those values
     * downstream.
     */
    private void validate(IcascAgrOperAgreementDetailReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        if (null == reqBO.getAgrAgreementBO()) {
            throw new ZTBusinessException("协议主体信息不能为空");
        }
        // Operation type "2" requires an existing agreementId; any other operation type passes
        // without one.
        if ("2".equals(reqBO.getOperType()) && null == reqBO.getAgreementId()) {
            throw new ZTBusinessException("协议编辑时，协议id不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUserName())) {
            throw new ZTBusinessException("当前登录人名称不能为空");
        }
        // Attachments are optional, but each attachment present needs both a URL and a name.
        if (!CollectionUtils.isEmpty(reqBO.getAgrAttachBOs())) {
            for (IcascAgrAttachBO bo : reqBO.getAgrAttachBOs()) {
                if (!StringUtils.hasText(bo.getAttachUrl())) {
                    throw new ZTBusinessException("agrAttachBOs.attachUrl不能为空！");
                }
                if (!StringUtils.hasText(bo.getAttachName())) {
                    throw new ZTBusinessException("agrAttachBOs.attachName不能为空！");
                }
            }
        }
        // At least one catalog scope is required, and every scope needs a catalogId and an
        // addPriceRate.
        if (CollectionUtils.isEmpty(reqBO.getAgrCatalogScopeBOs())) {
            throw new ZTBusinessException("agrCatalogScopeBOs不能为空！");
        }
        for (IcascAgrCatalogScopeBO bo : reqBO.getAgrCatalogScopeBOs()) {
            if (null == bo.getCatalogId()) {
                throw new ZTBusinessException("agrCatalogScopeBOs.catalogId不能为空！");
            }
            if (null == bo.getAddPriceRate()) {
                throw new ZTBusinessException("agrCatalogScopeBOs.addPriceRate不能为空！");
            }
        }
        // When the agreement's applicationScopeType is "1", application scopes are not checked at
        // all. Otherwise the list may be empty unless serviceType is "1", and each entry present
        // must carry an applicationScopeType.
        if (!"1".equals(reqBO.getAgrAgreementBO().getApplicationScopeType())) {
            if (CollectionUtils.isEmpty(reqBO.getAgrApplicationScopeBOs()) && "1".equals(reqBO.getAgrAgreementBO().getServiceType())) {
                throw new ZTBusinessException("agrApplicationScopeBOs不能为空！");
            }
            if (!CollectionUtils.isEmpty(reqBO.getAgrApplicationScopeBOs())) {
                reqBO.getAgrApplicationScopeBOs().forEach(bo -> {
                    if (!StringUtils.hasText(bo.getApplicationScopeType())) {
                        throw new ZTBusinessException("agrApplicationScopeBOs.applicationScopeType不能为空！");
                    }
                });
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementItemBOs())) {
            for (IcascAgrAgreementItemBO bo : reqBO.getAgrAgreementItemBOs()) {
                if (null == bo.getSkuId()) {
                    throw new ZTBusinessException("agrAgreementItemBOs.skuId不能为空！");
                }
                if (null == bo.getCatalogId()) {
                    throw new ZTBusinessException("agrAgreementItemBOs.catalogId不能为空！");
                }
                if (null == bo.getMarketPrice()) {
                    throw new ZTBusinessException("agrAgreementItemBOs.marketPrice不能为空！");
                }
                if (null == bo.getAgrDiscountRate()) {
                    throw new ZTBusinessException("agrAgreementItemBOs.agrDiscountRate不能为空！");
                }
                if (null == bo.getOldSwitchOn()) {
                    throw new ZTBusinessException("agrAgreementItemBOs.oldSwitchOn不能为空！");
                }
                if (null == bo.getSwitchOn()) {
                    throw new ZTBusinessException("agrAgreementItemBOs.switchOn不能为空！");
                }
                // A switchOn of 0 requires all four fixed price strings. Any other value requires
                // ladder tiers that cover price types "1" to "4", which the messages tie to sale,
                // agreement, agreement sale and settlement single prices. For example, tiers of
                // types 1, 2 and 3 only fail on the missing type 4.
                if (0 == bo.getSwitchOn()) {
                    if (!StringUtils.hasText(bo.getSalePrice())) {
                        throw new ZTBusinessException("agrAgreementItemBOs.salePrice不能为空！");
                    }
                    if (!StringUtils.hasText(bo.getAgrPrice())) {
                        throw new ZTBusinessException("agrAgreementItemBOs.agrPrice不能为空！");
                    }
                    if (!StringUtils.hasText(bo.getAgrSalePrice())) {
                        throw new ZTBusinessException("agrAgreementItemBOs.agrSalePrice不能为空！");
                    }
                    if (!StringUtils.hasText(bo.getSettlementSinglePrice())) {
                        throw new ZTBusinessException("agrAgreementItemBOs.settlementSinglePrice不能为空！");
                    }
                } else {

                    if (CollectionUtils.isEmpty(bo.getAgrLadderPriceBOs())) {
                        throw new ZTBusinessException("agrAgreementItemBOs.agrLadderPriceBOs不能为空！");
                    }
                    // Duplicate tier types are allowed; the check only requires that each type
                    // appears at least once.
                    List<String> priceType = bo.getAgrLadderPriceBOs().stream().map(IcascAgrLadderPriceBO::getPriceType).collect(Collectors.toList());
                    if (!priceType.contains("1")) {
                        throw new ZTBusinessException("agrAgreementItemBOs.agrLadderPriceBOs中销售价阶梯价格不能为空不能为空！");
                    }
                    if (!priceType.contains("2")) {
                        throw new ZTBusinessException("agrAgreementItemBOs.agrLadderPriceBOs中协议价阶梯价格不能为空不能为空！");
                    }
                    if (!priceType.contains("3")) {
                        throw new ZTBusinessException("agrAgreementItemBOs.agrLadderPriceBOs中协议销售价阶梯价格不能为空不能为空！");
                    }
                    if (!priceType.contains("4")) {
                        throw new ZTBusinessException("agrAgreementItemBOs.agrLadderPriceBOs中结算单价阶梯价格不能为空不能为空！");
                    }
                }
                // 如果是操作成品油的话，需要设置是否成品油等于 原成品油
                if (null != bo.getRefinedOil()) {
                    // Copied onto the incoming item so that BeanUtils carries it into the
                    // downstream item later; a null refinedOil leaves isOil as sent.
                    bo.setIsOil(bo.getRefinedOil());
                }
                if (null != bo.getSettlementUnitRate()) {
                    // Likewise, a non-null settlementUnitRate overwrites settlementConversionRate
                    // before the conversion.
                    bo.setSettlementConversionRate(bo.getSettlementUnitRate());
                }
                // Logged for each item after the copies, showing the values that will be
                // forwarded.
                log.info("是否成品油：" + bo.getRefinedOil() + " 结算转换率：" + bo.getSettlementUnitRate() + " 税收分类编码：" + bo.getTaxCatCode());
            }
        }
    }
}
