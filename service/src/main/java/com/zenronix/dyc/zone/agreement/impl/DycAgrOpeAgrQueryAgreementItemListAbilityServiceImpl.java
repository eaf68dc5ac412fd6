/*
 * Serves one page of agreement SKUs in the operator-side item list. The request is converted to
 * the ability request by a fastjson round trip and sent to the paged SKU service, and a response
 * code other than "0000" throws ZTBusinessException. The response's top-level properties are
 * copied, and each row is mapped to an OpeAgrAgreementItemBO with a string SKU id and prices
 * converted by MoneyUtils. The converted list then replaces the rows.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppRspDto;
import com.zenronix.dyc.zone.agreement.bo.OpeAgrAgreementItemBO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycAgrOpeAgrQueryAgreementItemListAbilityServiceImpl implements DycAgrOpeAgrQueryAgreementItemListService {

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public DycAgrOpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(DycAgrOpeAgrQueryAgreementItemListAppReqDto reqBO) {
        // The JSON round trip maps fields by name and lets fastjson coerce differing types, which
        // BeanUtils would skip. NotWriteDefaultValue leaves default-valued fields out of the JSON,
        // so the target's own defaults stand.
        String reqJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO  = JSON.parseObject(reqJsonStr, AgrQryAgreementSkuByPageAbilityReqBO.class);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO=agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        if(!("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode()))){
            throw new  ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        DycAgrOpeAgrQueryAgreementItemListAppRspDto rsqBO=new DycAgrOpeAgrQueryAgreementItemListAppRspDto();
        // The top-level properties of the paged response are copied as they are, and rows is set
        // again at the end from the converted list.
        BeanUtils.copyProperties(agrQryAgreementSkuByPageAbilityRspBO,rsqBO);
        List<AgrAgreementSkuBO> agrAgreementSkuBOS = agrQryAgreementSkuByPageAbilityRspBO.getRows();
        List<OpeAgrAgreementItemBO> bmcOpeAgrAgreementItemBOS=new ArrayList<>();
        BigDecimal bigDecimal = new BigDecimal(10000);
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // The whole loop shares one try block. An exception on any row, for example a non-numeric
        // extField6, stops the loop, is logged and is thrown on as a ZTBusinessException, so a
        // short page is never returned.
        try {
            // A null or empty rows list gives an empty converted list, never null, in the
            // response.
            if (agrAgreementSkuBOS != null && agrAgreementSkuBOS.size() > 0) {
                for (AgrAgreementSkuBO agrAgreementSkuBO : agrAgreementSkuBOS) {
                    OpeAgrAgreementItemBO bmcOpeAgrAgreementItemBO=new OpeAgrAgreementItemBO();
                    BeanUtils.copyProperties(agrAgreementSkuBO,bmcOpeAgrAgreementItemBO);
                    // String.valueOf on a null Long yields the text "null", not a null id.
                    bmcOpeAgrAgreementItemBO.setAgreementSkuId(String.valueOf(agrAgreementSkuBO.getAgreementSkuId()));
                    //单位转换
                    if(null!=agrAgreementSkuBO.getBuyPrice())bmcOpeAgrAgreementItemBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).toString());
                    // Each price, the buy price included, is converted only when it is present.
                    // Absent prices keep whatever the bulk copy left on the item.
                    if(null!=agrAgreementSkuBO.getBuyPriceSum())bmcOpeAgrAgreementItemBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPriceSum()).toString());
                    if(null!=agrAgreementSkuBO.getSalePrice())bmcOpeAgrAgreementItemBO.setSalePrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()).toString());
                    if(null!=agrAgreementSkuBO.getSalePriceSum())bmcOpeAgrAgreementItemBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()).toString());
                    // The ext fields are strings. Blank values are skipped, and the rest are
                    // parsed as a long and converted the same way as the prices.
                    if (StringUtils.isNotBlank(agrAgreementSkuBO.getExtField6())) {
                        bmcOpeAgrAgreementItemBO.setExtField6(MoneyUtils.Long2BigDecimal(Long.parseLong(agrAgreementSkuBO.getExtField6())).toString());
                    }
                    if (StringUtils.isNotBlank(agrAgreementSkuBO.getExtField7())) {
                        bmcOpeAgrAgreementItemBO.setExtField7(MoneyUtils.Long2BigDecimal(Long.parseLong(agrAgreementSkuBO.getExtField7())).toString());
                    }
                    bmcOpeAgrAgreementItemBOS.add(bmcOpeAgrAgreementItemBO);
                }

            }
        }catch (Exception e){
            log.error("运营方协议明细查询失败："+e);
            // The cause is wrapped with its message appended to a fixed prefix, and the original
            // exception is logged just before.
            throw new ZTBusinessException("运营方协议明细查询失败：" + e.getMessage());
        }
        // The converted rows keep the order of the service's page.
        rsqBO.setRows(bmcOpeAgrAgreementItemBOS);
        return rsqBO;
    }




}
