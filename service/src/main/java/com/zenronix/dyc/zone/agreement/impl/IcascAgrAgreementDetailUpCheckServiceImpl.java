/*
 * Checks whether agreement detail items may be put on shelves by looking up each item's standard
 * commodity SKU through the injected SKU detail service. The check runs only when the request's
 * change type is "9" and the item list is non-empty. Every other request, including one with an
 * empty item list, gets the success response without any lookup. The first item that fails stops
 * the loop and is reported as failure code "8888".
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.zenronix.commodity.base.enumType.SkuStatusEnum;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrAgreementDetailUpCheckService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementDetailUpCheckReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementDetailUpCheckRspBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementItemBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 说明：协议应用校验协议是否可以明细是否上下架
 * </p>
 */
@Service
public class IcascAgrAgreementDetailUpCheckServiceImpl implements IcascAgrAgreementDetailUpCheckService {

    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService skuDetailsQryAbilityService;

    @Override
    public IcascAgrAgreementDetailUpCheckRspBO checkAgreementDetailUp(IcascAgrAgreementDetailUpCheckReqBO reqBO) {
        IcascAgrAgreementDetailUpCheckRspBO rspBO = new IcascAgrAgreementDetailUpCheckRspBO();
        // Both parts must hold. A request with any other change type, or with a null or empty item
        // list, falls straight through to the success response.
        if ("9".equals(reqBO.getAgrChangeBO().getAgreementChangeType()) && !CollectionUtils.isEmpty(reqBO.getAgrAgreementItemBOs())) {
            for (IcascAgrAgreementItemBO agreementItemBO : reqBO.getAgrAgreementItemBOs()) {
                UccUserdefinedSkuDetailsQryAbilityReqBO skuDetailReqBO = new UccUserdefinedSkuDetailsQryAbilityReqBO();
                skuDetailReqBO.setSkuId(agreementItemBO.getSkuId());
                UccUserdefinedSkuDetailsQryAbilityRspBO skuDetailRspBO = skuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(skuDetailReqBO);
                // Any of five cases rejects the item: no response, a response code other than
                // "0000", no SKU info, a null status, or a status other than the on-shelves value.
                // The null checks come first so the final int comparison never unboxes a null.
                if (Objects.isNull(skuDetailRspBO) || !"0000".equals(skuDetailRspBO.getRespCode()) || Objects.isNull(skuDetailRspBO.getSkuInfo()) || Objects.isNull(skuDetailRspBO.getSkuInfo().getSkuStatus()) || SkuStatusEnum.ON_SHELVES_STATUS.getStatus().intValue() != skuDetailRspBO.getSkuInfo().getSkuStatus().intValue()) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("标准商品未上架，协议明细不可上架。");
                    return rspBO;
                }
            }
        }

        // Only the success path sets code. The failure response carries just respCode and
        // respDesc.
        rspBO.setCode("0000");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
