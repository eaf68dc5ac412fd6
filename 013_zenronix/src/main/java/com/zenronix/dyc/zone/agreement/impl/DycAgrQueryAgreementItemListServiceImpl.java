/*
 * Serves one POST endpoint that pages through agreement SKU change rows. The request is copied by
 * property name onto an ability request and the SKU change service is queried. On a "0000" reply
 * each row is copied into a response DTO with its four price fields converted by MoneyUtils, and
 * the paging figures are copied across. Any other code comes back as a page carrying only that
 * code and description, without an exception.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementItemListService")
public class DycAgrQueryAgreementItemListServiceImpl implements DycAgrQueryAgreementItemListService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementItemListServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;

    @PostMapping("queryAgreementItemList")
    public RspPage<DycAgrQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody DycAgrQueryAgreementItemListReqDto queryAgreementItemListReqDto) {
        // The request is rendered with toString only when debug logging is enabled.
        if (log.isDebugEnabled()) {
            log.debug("DycAgrCommodityQueryAgreementItemListService 入参："
                    + queryAgreementItemListReqDto.toString());
        }
        // Any exception is logged and thrown on, so the client never receives a null or partly
        // filled page.
        RspPage<DycAgrQueryAgreementItemListRspDto> rspPage = null;
        try {
            AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChangeAbilityReqBO();
            BeanUtils.copyProperties(queryAgreementItemListReqDto, abilityReqBO);
            AgrQryAgreementSkuChangeAbilityRspBO agrRspBO = agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(abilityReqBO);
            // The page is created before the code check so that the success and failure branches
            // both fill the same object.
            rspPage = new RspPage();
            if ("0000".equals(agrRspBO.getRespCode())) {
                List<DycAgrQueryAgreementItemListRspDto> rspBOList = new ArrayList<>();
                // A null or empty row list still yields an empty rows list on the page.
                if(agrRspBO.getRows() != null && agrRspBO.getRows().size()>0){
                    for(AgrAgreementSkuChangeBO agreementSkuChangeBO : agrRspBO.getRows()){
                        DycAgrQueryAgreementItemListRspDto  rspBO = new DycAgrQueryAgreementItemListRspDto();
                        BeanUtils.copyProperties(agreementSkuChangeBO,rspBO);
                        // Prices arrive as Long values, and copyProperties does not convert
                        // between property types. The buy and sale prices and their sums are
                        // therefore set explicitly through MoneyUtils.Long2BigDecimal.
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getBuyPrice()));
                        rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getBuyPriceSum()));
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getSalePrice()));
                        rspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getSalePriceSum()));
                        rspBOList.add(rspBO);
                    }
                }
                rspPage.setRows(rspBOList);
                // Page number and totals are passed through unchanged from the ability reply.
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setTotal(agrRspBO.getTotal());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            }else {
                // On failure the rows and paging fields stay unset on the returned page.
                rspPage.setCode(agrRspBO.getRespCode());
                rspPage.setMessage(agrRspBO.getRespDesc());
            }
        } catch (BeansException e) {
            log.error("DycAgrCommodityQueryAgreementItemListService 查询失败" + e);
            throw e;
        } catch (Exception e) {
            log.error("DycAgrCommodityQueryAgreementItemListService 查询失败" + e);
            throw new RuntimeException("DycAgrCommodityQueryAgreementItemListService 查询失败", e);
        }
        return rspPage;
    }
}
