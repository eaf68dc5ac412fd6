/*
 * Serves a POST endpoint that lists agreement SKU price changes alongside their original values.
 * The request DTO is copied into the ability request, and the query range defaults to "1". The
 * ability service is called once, and each returned row becomes a response DTO with string ids,
 * BigDecimal amounts and a running serial number. Paging fields and the response code and
 * description are then copied from the ability response onto the page. When the ability service
 * returns null, the page holds an empty row list and no totals or response code.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementPriceChangeListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议调价列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementPriceChangeListService")
public class DycAgrQueryAgreementPriceChangeListServiceImpl implements DycAgrQueryAgreementPriceChangeListService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementPriceChangeListServiceImpl.class);
    /**
     * Ability service that does the actual lookup; this class only maps its request and response.
     */
    @Autowired
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;

    /**
     * 查询协议调价列表
     */
    @PostMapping("queryAgreementPriceChangeList")
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(@RequestBody DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        if (log.isDebugEnabled()) {
            log.info("协议变更调价列表查询入参......." + queryAgreementPriceChangeListReqDto.toString());
        }
        AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChgWithOriginalAbilityReqBO();
        // Copies only properties with matching names and assignable types, so request fields the
        // ability request does not declare are dropped.
        BeanUtils.copyProperties(queryAgreementPriceChangeListReqDto, abilityReqBO);

        // 查询范围默认为1
        if (StringUtils.isEmpty(abilityReqBO.getQryRange())) {
            // Applied after the copy, so a range given by the caller is kept and only a null or
            // empty one is replaced.
            abilityReqBO.setQryRange("1");
        }
        // 定义返回RspPage
        RspPage<DycAgrQueryAgreementPriceChangeListRspDto> rspPage = new RspPage();
        // Created up front so the page always gets a non-null row list, even when the ability call
        // returns null or no rows.
        List<DycAgrQueryAgreementPriceChangeListRspDto> rspBOList = new ArrayList<>();
        log.info("--agrQryAgreementSkuChgWithOriginalAbilityService入参--" + abilityReqBO.toString());
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        if (agrRspBO != null) {
            log.info("--agrQryAgreementSkuChgWithOriginalAbilityService出参--" + agrRspBO.toString());
            // 判断时候有数据
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                int num = 1;
                // 循环转换
                for (AgrAgreementSkuChgWithOriginalBO agreementPriceChangeBO : agrRspBO.getRows()) {
                    DycAgrQueryAgreementPriceChangeListRspDto rspBO = new DycAgrQueryAgreementPriceChangeListRspDto();
                    // Matching properties are copied first. The ids and amounts below are set
                    // explicitly because copyProperties skips a property when the source type is
                    // not assignable to the target type.
                    BeanUtils.copyProperties(agreementPriceChangeBO, rspBO);

                    // Each id is converted with toString only when present, so a null id leaves
                    // the response field unset.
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
                    // All eight amounts, current and previous, share one try block. If one
                    // conversion throws, the exception is printed, the amounts after it stay
                    // unset, and the row is still added.
                    try {
                        // 含税采购单价
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPrice()));
                        // 含税采购总价
                        rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPriceSum()));
                        // 含税销售单价
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePrice()));
                        // 含税销售总价
                        rspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePriceSum()));

                        // 前含税采购单价
                        rspBO.setPreBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPrice()));
                        // 前含税采购总价
                        rspBO.setPreBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPriceSum()));
                        // 前含税销售单价
                        rspBO.setPreSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePrice()));
                        // 前含税销售总价
                        rspBO.setPreSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePriceSum()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Numbering starts at 1 on every call and follows this response's row order,
                    // so the first row of every page is numbered 1.
                    rspBO.setSerialNumber(num++);
                    rspBOList.add(rspBO);
                }
            }
        }

        // Rows are set even when empty; paging and response fields come straight from the ability
        // response and stay unset when it was null.
        rspPage.setRows(rspBOList);
        if (agrRspBO != null) {
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setRespCode(agrRspBO.getRespCode());
            rspPage.setRespDesc(agrRspBO.getRespDesc());
        }
        return rspPage;
    }
}
