/*
 * Serves a paged list of agreement price changes where each row holds current values beside the
 * prior ("pre") ones. The incoming request is copied onto the ability request and sent to the
 * injected ability service. Each returned row is copied into a response DTO, numbered, given a
 * source label and string ids, and has its money fields converted through MoneyUtils. Paging
 * figures and the response code and description are carried over only when the ability response is
 * non-null. Apart from the injected service, no state is kept between calls.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementPriceChangeListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListRspDto;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * qryAgreementSkuChgWithOriginal
 * 协议变更调价列表查询（带原协议数据） 实现类
 */
@Service
public class DycAgrQueryAgreementPriceChangeListServiceImpl implements DycAgrQueryAgreementPriceChangeListService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementPriceChangeListServiceImpl.class);

    /**
     * Every query in this class goes through this ability service; this class only adapts its
     * request and response.
     */
    @Autowired
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;

    @Override
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        if (log.isDebugEnabled()) {
            log.info("协议变更调价列表查询入参......." + queryAgreementPriceChangeListReqDto.toString());
        }
        //查询调价列表入参
        AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChgWithOriginalAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable; ability
        // request fields with no match keep their defaults.
        BeanUtils.copyProperties(queryAgreementPriceChangeListReqDto, abilityReqBO);
        // A null or empty query range falls back to "1" before the call.
        if (StringUtils.isEmpty(abilityReqBO.getQryRange())) {
            abilityReqBO.setQryRange("1");
        }

        //出参
        RspPage<DycAgrQueryAgreementPriceChangeListRspDto> rspPage = new RspPage<>();
        List<DycAgrQueryAgreementPriceChangeListRspDto> rspBOList = new ArrayList<>();
        // This is logged after the qryRange fallback, so the log shows the range actually sent.
        log.info("--agrQryAgreementSkuChgWithOriginalAbilityService入参--" + abilityReqBO.toString());
        // A null response skips the row mapping and the paging copy, so the caller gets an empty
        // page with no response code.
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        if (agrRspBO != null) {
            log.info("--agrQryAgreementSkuChgWithOriginalAbilityService出参--" + agrRspBO.toString());
            // A null or empty row list skips the loop, and the page still carries the service's
            // totals and response code.
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                //序号
                int index = 1;
                for (AgrAgreementSkuChgWithOriginalBO agreementPriceChangeBO : agrRspBO.getRows()) {
                    DycAgrQueryAgreementPriceChangeListRspDto rspBO = new DycAgrQueryAgreementPriceChangeListRspDto();
                    // Serial numbers start at 1 and count only the rows returned in this response,
                    // so they restart on every page.
                    rspBO.setSerialNumber(index);
                    // The copy only takes properties with matching names and assignable types. The
                    // ids below differ in type, so they are converted to strings by hand.
                    BeanUtils.copyProperties(agreementPriceChangeBO, rspBO);
                    //先判断来源
                    if ("1".equals(rspBO.getSkuSource())) {
                        rspBO.setSkuSourceStr("手工新增");
                    } else if ("2".equals(rspBO.getSkuSource())) {
                        rspBO.setSkuSourceStr("采购合同");
                    }
                    //协议的品类
                    if (null != agreementPriceChangeBO.getPreCommodityTypeName()) {
                        rspBO.setPreCommodityTypeName(agreementPriceChangeBO.getPreCommodityTypeName());
                    }
                    // Each id is turned into a string when present, so an agreementId of 1001
                    // becomes "1001"; a null id leaves the response field unset.
                    if (null != agreementPriceChangeBO.getAgreementId()) {
                        rspBO.setAgreementId(agreementPriceChangeBO.getAgreementId().toString());
                    }
                    if (null != agreementPriceChangeBO.getAgreementSkuId()) {
                        rspBO.setAgreementSkuId(agreementPriceChangeBO.getAgreementSkuId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreSupplierId()) {
                        rspBO.setPreSupplierId(agreementPriceChangeBO.getPreSupplierId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreCreateLoginId()) {
                        rspBO.setPreCreateLoginId(agreementPriceChangeBO.getPreCreateLoginId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreUpdateLoginId()) {
                        rspBO.setPreUpdateLoginId(agreementPriceChangeBO.getPreUpdateLoginId().toString());
                    }
                    // Unit prices and sums go through different converters. If any conversion here
                    // throws, the query fails instead of returning the row half converted.
                    try {
                        //转换精度
                        rspBO.setBuyPrice(MoneyUtils.l4B(agreementPriceChangeBO.getBuyPrice()));
                        rspBO.setBuyPriceSum(MoneyUtils.l2B(agreementPriceChangeBO.getBuyPriceSum()));
                        rspBO.setSalePrice(MoneyUtils.l4B(agreementPriceChangeBO.getSalePrice()));
                        rspBO.setSalePriceSum(MoneyUtils.l2B(agreementPriceChangeBO.getSalePriceSum()));

                        rspBO.setPreBuyPrice(MoneyUtils.l4B(agreementPriceChangeBO.getPreBuyPrice()));
                        rspBO.setPreBuyPriceSum(MoneyUtils.l2B(agreementPriceChangeBO.getPreBuyPriceSum()));
                        rspBO.setPreSalePrice(MoneyUtils.l4B(agreementPriceChangeBO.getPreSalePrice()));
                        rspBO.setPreSalePriceSum(MoneyUtils.l2B(agreementPriceChangeBO.getPreSalePriceSum()));

                        //转string
                        if (rspBO.getPreBuyPrice() != null) {
                            rspBO.setPreBuyPriceStr(rspBO.getPreBuyPrice().toString());
                        }
                        if (rspBO.getPreSalePrice() != null) {
                            rspBO.setPreSalePriceStr(rspBO.getPreSalePrice().toString());
                        }
                        if (rspBO.getPreBuyNumber() != null) {
                            rspBO.setPreBuyNumberStr(rspBO.getPreBuyNumber().toString());
                        }
                        if (rspBO.getPreSupplyCycle() != null) {
                            rspBO.setPreSupplyCycleStr(rspBO.getPreSupplyCycle().toString());
                        }
                        if (rspBO.getPreWarantty() != null) {
                            rspBO.setPreWaranttyStr(rspBO.getPreWarantty().toString());
                        }
                    } catch (Exception e) {
                        log.error("协议变更调价列表价格转换异常", e);
                        throw new RuntimeException("协议变更调价列表价格转换异常", e);
                    }
                    // Both the add and the increment happen only after a row converts without
                    // error, so serial numbers stay in step with list positions.
                    rspBOList.add(rspBO);
                    index++;
                }
            }
        }

        // When the service returns null or no rows, this is an empty list.
        rspPage.setRows(rspBOList);
        // Total, recordsTotal and pageNo are copied only when non-null, so missing values keep the
        // RspPage defaults.
        if (agrRspBO != null) {
            if (agrRspBO.getTotal() != null) {
                rspPage.setTotal(agrRspBO.getTotal());
            }
            if (agrRspBO.getRecordsTotal() != null) {
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            }
            if (agrRspBO.getPageNo() != null) {
                rspPage.setPageNo(agrRspBO.getPageNo());
            }
            // The response code and description are copied as they are, even when null.
            rspPage.setRespCode(agrRspBO.getRespCode());
            rspPage.setRespDesc(agrRspBO.getRespDesc());
        }
        // The page is returned even when no rows were found; failures surface only as the
        // exception thrown in the loop.
        return rspPage;
    }
}
