/*
 * Returns one page of an agreement's SKU lines after a change by forwarding the request to the SKU
 * change service and mapping each returned row into a display DTO. Prices pass through MoneyUtils
 * and each row gets a serial number; totals and paging values are copied over unchanged. A
 * response code other than "0000" is passed back as code and message, while exceptions are logged
 * and rethrown.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementItemListRspDto;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 变更申请单协议变更后列表查询接口
 */
@Service
public class DycAgrQueryAgreementItemListServiceImpl implements DycAgrQueryAgreementItemListService {


    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementItemListServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;//协议变更后查询接口

    /**
     * 变更后商品列表查询接口
     * @param queryAgreementItemListReqDto
     * @return
     */
    @Override
    public DycAgrQueryAgreementItemListRspBO queryAgreementItemList(DycAgrQueryAgreementItemListReqDto queryAgreementItemListReqDto) {
        // A refused query returns the code and message; an exception is logged and thrown on.
        DycAgrQueryAgreementItemListRspBO rspBO = new DycAgrQueryAgreementItemListRspBO();
        // The guard skips building the request's toString text unless debug logging is on.
        if (log.isDebugEnabled()){
            log.debug("DycAgrCommodityQueryAgreementItemListService 入参：" + queryAgreementItemListReqDto.toString());
        }

        try {
            AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChangeAbilityReqBO();
            // Only request properties whose names and types match the ability request are
            // forwarded.
            BeanUtils.copyProperties(queryAgreementItemListReqDto,abilityReqBO);

            AgrQryAgreementSkuChangeAbilityRspBO agrRspBO =  agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(abilityReqBO);
            // Only a "0000" code fills rows, totals and paging; otherwise just code and message
            // are set and rows stays unset rather than empty.
            if ("0000".equals(agrRspBO.getRespCode()))  {
                //不是死数据
                List<DycAgrQueryAgreementItemListRspDto>  rspBOList = new ArrayList<>();
                // With null or empty rows the response still gets an empty list, not null.
                if (agrRspBO.getRows() != null && agrRspBO.getRows().size()>0){
                    // Numbering restarts at 1 on every call and is not offset by page number, so a
                    // second page of 10 rows is still numbered 1 to 10.
                    int i = 1;
                    for (AgrAgreementSkuChangeBO agreementSkuChangeBO : agrRspBO.getRows()){
                        DycAgrQueryAgreementItemListRspDto itemListRspDto = new DycAgrQueryAgreementItemListRspDto();
                        BeanUtils.copyProperties(agreementSkuChangeBO, itemListRspDto);

                        // Unit prices go through l4B and sums through l2B; these are set
                        // explicitly after the bean copy, so they always replace whatever the copy
                        // set.
                        itemListRspDto.setBuyPrice(MoneyUtils.l4B(agreementSkuChangeBO.getBuyPrice()));
                        itemListRspDto.setBuyPriceSum(MoneyUtils.l2B(agreementSkuChangeBO.getBuyPriceSum()));

                        itemListRspDto.setSalePrice(MoneyUtils.l4B(agreementSkuChangeBO.getSalePrice()));
                        itemListRspDto.setSalePriceSum(MoneyUtils.l2B(agreementSkuChangeBO.getSalePriceSum()));
                        itemListRspDto.setSerialNumber(i++);

                        rspBOList.add(itemListRspDto);
                    }
                }
                // Totals are copied without any MoneyUtils conversion, unlike the per-row prices.
                rspBO.setTotalBuyNumber(agrRspBO.getTotalBuyNumber());
                rspBO.setTotalBuyPrice(agrRspBO.getTotalBuyPrice());
                rspBO.setTotalSalePrice(agrRspBO.getTotalSalePrice());
                rspBO.setRows(rspBOList);
                rspBO.setPageNo(agrRspBO.getPageNo());
                rspBO.setTotal(agrRspBO.getTotal());
                rspBO.setRecordsTotal(agrRspBO.getRecordsTotal());
            }else {
                rspBO.setCode(agrRspBO.getRespCode());
                rspBO.setMessage(agrRspBO.getRespDesc());
            }
        }catch (BeansException e){
            log.error("DycAgrCommodityQueryAgreementItemListService 查询失败" + e);
            throw e;
        }catch (Exception e) {
            log.error("DycAgrCommodityQueryAgreementItemListService 查询失败" + e);
            throw new RuntimeException("DycAgrCommodityQueryAgreementItemListService 查询失败", e);
        }

        // On the "0000" path code and message are not set here, so they keep whatever the new
        // response object holds by default.
        return rspBO;
    }
}
