/*
 * Serves a paged list of agreement price-change records by forwarding the query to
 * AgrQryAgreementSkuChgWithOriginalAbilityService and reshaping what it returns. The request DTO
 * is copied into the ability request and given a default query range, then sent once. Each
 * returned row is copied into a response DTO, with ids turned into strings and amounts passed
 * through MoneyUtils. Paging values come straight from the ability response. A null response
 * yields a page with an empty row list and no paging values.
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
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @desc 协议变更调价列表查询
 */
@Service
public class DycAgrQueryAgreementPriceChangeListServiceImpl implements DycAgrQueryAgreementPriceChangeListService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementPriceChangeListServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;

    @Override
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        // The input is written only when debug logging is enabled, yet it is written at info
        // level, so the guard and the level differ.
        if (log.isDebugEnabled()) {
            log.info("协议变更调价列表查询入参......." + queryAgreementPriceChangeListReqDto.toString());
        }
        AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChgWithOriginalAbilityReqBO();
        // Spring BeanUtils copies each property whose name matches on both sides and whose type is
        // assignable. Ability-request properties without such a counterpart keep their defaults.
        BeanUtils.copyProperties(queryAgreementPriceChangeListReqDto,abilityReqBO);
        // StringUtils.isEmpty treats both null and "" as missing, so either one becomes range "1".
        // Any other value is passed through unchecked.
        if (StringUtils.isEmpty(abilityReqBO.getQryRange())){
            abilityReqBO.setQryRange("1");//未传查询范围时默认赋值1
        }
        RspPage<DycAgrQueryAgreementPriceChangeListRspDto> rspPage = new RspPage<>();
        List<DycAgrQueryAgreementPriceChangeListRspDto> rspBOList = new ArrayList<>();
        log.info("--agrQryAgreementSkuChgWithOriginalAbilityService入参--" + abilityReqBO.toString());
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        // When the ability response is null, both the row mapping and the paging block below are
        // skipped. The caller then gets an empty row list with RspPage's default paging fields.
        if (agrRspBO != null) {
            log.info("--agrQryAgreementSkuChgWithOriginalAbilityService出参--" + agrRspBO.toString());
            // Null or empty rows both leave rspBOList empty rather than null, so the page always
            // has a list.
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                for (AgrAgreementSkuChgWithOriginalBO agreementPriceChangeBO : agrRspBO.getRows()) {
                    DycAgrQueryAgreementPriceChangeListRspDto rspBO = new DycAgrQueryAgreementPriceChangeListRspDto();
                    // Same-named properties of assignable type are copied first. The ids below are
                    // set by hand because the response setters take strings.
                    BeanUtils.copyProperties(agreementPriceChangeBO,rspBO);
                    // Each id is converted only when it is present. A null id leaves that response
                    // field untouched by this block.
                    if (null != agreementPriceChangeBO.getAgreementId()){
                        rspBO.setAgreementId(agreementPriceChangeBO.getAgreementId().toString());
                    }
                    if (null != agreementPriceChangeBO.getAgreementSkuId()){
                        rspBO.setAgreementSkuId(agreementPriceChangeBO.getAgreementSkuId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreSupplierId()){
                        rspBO.setPreSupplierId(agreementPriceChangeBO.getPreSupplierId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreCreateLoginId()){
                        rspBO.setPreCreateLoginId(agreementPriceChangeBO.getPreCreateLoginId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreUpdateLoginId()){
                        rspBO.setPreUpdateLoginId(agreementPriceChangeBO.getPreUpdateLoginId().toString());
                    }
                    // All eight conversions share one try block, so an exception leaves the
                    // remaining amounts unset. The query then fails instead of returning the row.
                    try {
                        // Each amount is converted with MoneyUtils.Long2BigDecimal and mapped to
                        // the field of the same name. The row therefore carries both the current
                        // values and the pre-adjustment (pre*) values side by side.
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPrice()));//现采价
                        rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPriceSum()));//现采总价
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePrice()));//协议价
                        rspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePriceSum()));//协议总价
                        rspBO.setPreBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPrice()));//调前现采价
                        rspBO.setPreBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPriceSum()));//调前现采总价
                        rspBO.setPreSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePrice()));//调前协议价
                        rspBO.setPreSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePriceSum()));//调前协议总价
                    } catch (Exception e) {
                        log.error("协议变更调价列表价格转换异常", e);
                        // The conversion error is logged, then rethrown with the cause attached,
                        // so its stack trace reaches the caller. The rows built so far are
                        // discarded along with the page.
                        throw new RuntimeException("协议变更调价列表价格转换异常", e);
                    }
                    rspBOList.add(rspBO);
                }
            }
        }
        rspPage.setRows(rspBOList);
        if (agrRspBO != null) {
            // Totals and the page number are taken as the ability service reports them and are not
            // recounted from rspBOList. Rows map one to one, so the list size equals the ability's
            // row count.
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setPageNo(agrRspBO.getPageNo());
        }
        return rspPage;
    }
}
