/*
 * Pages through agreement SKUs by calling the agreement ability's paged SKU query and reshaping
 * each row for the caller. Request properties are copied by name with Spring's BeanUtils. The two
 * identifiers held here as strings are parsed to numbers separately. Each returned SKU is copied
 * into a response DTO whose identifiers are strings and whose prices go through MoneyUtils. The
 * paging figures from the ability reply are then set on the returned RspPage.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议以商品纬度查询协议明细列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementItemListService")
public class DycAgrCommodityQueryAgreementItemListServiceImpl implements DycAgrCommodityQueryAgreementItemListService {
    private final static Logger log = LoggerFactory.getLogger(DycAgrCommodityQueryAgreementItemListServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Returns the RspPage even when a BeansException is caught during copying. In that case the
     * page holds whatever was set before the failure, possibly nothing.
     */
    @PostMapping("queryAgreementItemList")
    public RspPage<DycAgrCommQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody DycAgrCommQueryAgreementItemListReqDto queryAgreementItemListReqBO) {
        AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO=new AgrQryAgreementSkuByPageAbilityReqBO();
        RspPage<DycAgrCommQueryAgreementItemListRspDto> rspPage = new RspPage<>();
        try {
            // copyProperties only copies properties whose types are assignable. That is why
            // agreementId and supplierId, which are strings here, are parsed and set explicitly
            // below.
            BeanUtils.copyProperties(queryAgreementItemListReqBO,abilityReqBO);
            String agreementId = queryAgreementItemListReqBO.getAgreementId();
            // Blank or null ids are left unset rather than parsed. A value such as "1024" becomes
            // 1024, while a non-numeric value throws NumberFormatException, which the
            // BeansException handler does not catch.
            if (StringUtils.isNotBlank(agreementId)) {
                abilityReqBO.setAgreementId(Long.parseLong(queryAgreementItemListReqBO.getAgreementId()));
            }
            String supplierId = queryAgreementItemListReqBO.getSupplierId();
            if (StringUtils.isNotBlank(supplierId)){
                abilityReqBO.setSupplierId(Long.parseLong(supplierId));
            }
            AgrQryAgreementSkuByPageAbilityRspBO agrRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);

            List<DycAgrCommQueryAgreementItemListRspDto> rspBOList = new ArrayList<>();
            // A null or empty row list yields an empty rows list rather than null, and the paging
            // fields are still copied.
            if (agrRspBO.getRows()!=null && agrRspBO.getRows().size()>0){
                for (AgrAgreementSkuBO agrAgreementSkuBO:agrRspBO.getRows()){
                    DycAgrCommQueryAgreementItemListRspDto rspBO = new DycAgrCommQueryAgreementItemListRspDto();
                    BeanUtils.copyProperties(agrAgreementSkuBO,rspBO);
                    // String concatenation turns each Long id into text, so 7 becomes "7" and a
                    // null id becomes the string "null".
                    rspBO.setAgreementId(agrAgreementSkuBO.getAgreementId()+"");
                    rspBO.setAgreementSkuId(agrAgreementSkuBO.getAgreementSkuId()+"");
                    rspBO.setBrandId(agrAgreementSkuBO.getBrandId()+"");
                    rspBO.setSupplierId(agrAgreementSkuBO.getSupplierId()+"");
                    rspBO.setVendorId(agrAgreementSkuBO.getVendorId()+"");
                    rspBO.setSkuPriceId(agrAgreementSkuBO.getSkuPriceId()+"");
                    // A failing price conversion is logged and the row is still added. If the buy
                    // price converts but the sale price throws, only the buy price is set.
                    try {
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()));
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()));
                    }catch (Exception e){
                        e.printStackTrace();
                        log.error("金额转换异常: "+e);
                    }
                    rspBOList.add(rspBO);
                }
            }
            rspPage.setRows(rspBOList);
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rspPage;
    }
}
