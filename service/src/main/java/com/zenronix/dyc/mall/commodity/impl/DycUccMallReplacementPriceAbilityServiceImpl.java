/*
 * Forwards a price-replacement request to the commodity centre's replacement-price service and
 * maps its answer back. Request prices arrive in yuan and are turned into long values with
 * yuanToHaoToLong before the call. Returned prices go back through haoToYuan, so callers of this
 * endpoint deal only in yuan amounts. The two conversions run in that order around one remote
 * call. A response code other than "0000" stops the flow with a business exception before any
 * output is built.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;
import com.zenronix.dyc.mall.commodity.api.DycUccMallReplacementPriceAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallReplacePriceInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallReplacementPriceAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallReplacementPriceAbilityRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 替换商品价格
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallReplacementPriceAbilityService")
public class DycUccMallReplacementPriceAbilityServiceImpl implements DycUccMallReplacementPriceAbilityService {

    /**
     * This is the remote replacement-price service; replacePrice calls it exactly once per
     * request.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    @Override
    @PostMapping(value = "replacePrice")
    public DycUccMallReplacementPriceAbilityRspBo replacePrice(@RequestBody DycUccMallReplacementPriceAbilityReqBo reqBo) {
        // 入参封装
        UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
        // Company, profession flag, user type and discount rate are copied as they stand, with no
        // null check or conversion. A missing value is therefore passed to the remote request as
        // null.
        uccMallReplacementPriceReqBo.setCompanyId(reqBo.getCompanyId());
        uccMallReplacementPriceReqBo.setIsprofess(reqBo.getIsprofess());
        uccMallReplacementPriceReqBo.setUserTypeIn(reqBo.getUserTypeIn());
        uccMallReplacementPriceReqBo.setPsDiscountRate(reqBo.getPsDiscountRate());
        // 参数非空转换
        if (!CollectionUtils.isEmpty(reqBo.getReplacePriceInfo())) {
            List<ReplacePriceInfoBO> replacePriceInfoList = new ArrayList<>();
            for (DycUccMallReplacePriceInfoBO dycUccMallReplacePriceInfoBO : reqBo.getReplacePriceInfo()) {
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setAgreementId(dycUccMallReplacePriceInfoBO.getAgreementId());
                replacePriceInfoBO.setSkuId(dycUccMallReplacePriceInfoBO.getSkuId());
                replacePriceInfoBO.setSkuSource(dycUccMallReplacePriceInfoBO.getSkuSource());
                replacePriceInfoBO.setSupplierShopId(dycUccMallReplacePriceInfoBO.getSupplierShopId());
                replacePriceInfoBO.setVendorId(dycUccMallReplacePriceInfoBO.getVendorId());
                // Each price is converted only when present. A null price is never passed to
                // yuanToHaoToLong and simply stays unset on the remote item.
                if (null != dycUccMallReplacePriceInfoBO.getAgreementPrice()) {
                    replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(dycUccMallReplacePriceInfoBO.getAgreementPrice()));
                }
                if (null != dycUccMallReplacePriceInfoBO.getSalePrice()) {
                    replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(dycUccMallReplacePriceInfoBO.getSalePrice()));
                }
                if (null != dycUccMallReplacePriceInfoBO.getMarketPrice()) {
                    replacePriceInfoBO.setMarketPrice(MoneyUtils.yuanToHaoToLong(dycUccMallReplacePriceInfoBO.getMarketPrice()));
                }
                // One remote item is added per input item, in request order, including items that
                // carry no prices at all.
                replacePriceInfoList.add(replacePriceInfoBO);
            }
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoList);
        }
        // 调用标准接口
        UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
        // Any code other than "0000", including a null code, throws with the remote description,
        // so no partial response is ever returned.
        if (!"0000".equals(uccMallReplacementPriceRspBo.getRespCode())) {
            throw new ZTBusinessException(uccMallReplacementPriceRspBo.getRespDesc());
        }
        // 出参数据组装
        DycUccMallReplacementPriceAbilityRspBo rspBo = new DycUccMallReplacementPriceAbilityRspBo();
        // Rows are converted only when the remote list is non-empty; otherwise the response is
        // returned with its rows never set.
        if (!CollectionUtils.isEmpty(uccMallReplacementPriceRspBo.getRows())) {
            List<DycUccMallReplacePriceInfoBO> rows = new ArrayList<>();
            for (ReplacePriceInfoBO replacePriceInfoBO : uccMallReplacementPriceRspBo.getRows()) {
                DycUccMallReplacePriceInfoBO dycUccMallReplacePriceInfoBO = new DycUccMallReplacePriceInfoBO();
                // Prices come back as long values and are turned into yuan with haoToYuan. Null
                // prices are skipped in the same way as on the way in.
                if (null != replacePriceInfoBO.getAgreementPrice()) {
                    dycUccMallReplacePriceInfoBO.setAgreementPrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getAgreementPrice()));
                }
                if (null != replacePriceInfoBO.getSalePrice()) {
                    dycUccMallReplacePriceInfoBO.setSalePrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getSalePrice()));
                }
                if (null != replacePriceInfoBO.getMarketPrice()) {
                    dycUccMallReplacePriceInfoBO.setMarketPrice(MoneyUtils.haoToYuan(replacePriceInfoBO.getMarketPrice()));
                }
                // Besides the identifiers that were sent, each output row also carries fields that
                // only the remote row supplies. These include commodity type, commodity id,
                // quantity, the replace value, source assortment and the other-source id.
                dycUccMallReplacePriceInfoBO.setAgreementId(replacePriceInfoBO.getAgreementId());
                dycUccMallReplacePriceInfoBO.setCommodityTypeId(replacePriceInfoBO.getCommodityTypeId());
                dycUccMallReplacePriceInfoBO.setCommodityId(replacePriceInfoBO.getCommodityId());
                dycUccMallReplacePriceInfoBO.setSkuId(replacePriceInfoBO.getSkuId());
                dycUccMallReplacePriceInfoBO.setSkuSource(replacePriceInfoBO.getSkuSource());
                dycUccMallReplacePriceInfoBO.setNum(replacePriceInfoBO.getNum());
                dycUccMallReplacePriceInfoBO.setReplace(replacePriceInfoBO.getReplace());
                dycUccMallReplacePriceInfoBO.setSourceAssort(replacePriceInfoBO.getSourceAssort());
                dycUccMallReplacePriceInfoBO.setOtherSourceId(replacePriceInfoBO.getOtherSourceId());
                dycUccMallReplacePriceInfoBO.setSupplierShopId(replacePriceInfoBO.getSupplierShopId());
                dycUccMallReplacePriceInfoBO.setVendorId(replacePriceInfoBO.getVendorId());
                rows.add(dycUccMallReplacePriceInfoBO);
            }
            rspBo.setRows(rows);
        }
        return rspBo;
    }
}
