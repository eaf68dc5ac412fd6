/*
 * Serves a paged agreement query and adds each agreement's count of products on sale. The request
 * is copied into the agreement ability's request by a JSON round trip. A response code of "0000"
 * is copied the same way into this layer's response, and any other code throws with the ability's
 * description. For a non-empty page, one batch call to the commodity service fetches counts for
 * every agreement id on the page. The counts are matched back to rows by id while the rows are
 * numbered from 1.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子协议分页查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementByPageService")
public class DycAgrQryAgreementByPageServiceImpl implements DycAgrQryAgreementByPageService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementByPageServiceImpl.class);
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService umcEnterpriseOrgTreeListAbilityService;
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;

    @Override
    @PostMapping("qryAgreementInfoByPage")
    public DycAgrQryAgreementByPageRspBO qryAgreementInfoByPage(@RequestBody DycAgrQryAgreementByPageReqBO dycReqBO) {
        DycAgrQryAgreementByPageRspBO dycRspBO = new DycAgrQryAgreementByPageRspBO();
        String reqString = JSONObject.toJSONString(dycReqBO);
        AgrQryAgreementByPageAbilityReqBO agreementReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // The JSON round trip copies properties with matching names; the empty instance made above
        // is discarded.
        agreementReqBO = JSONObject.parseObject(reqString,AgrQryAgreementByPageAbilityReqBO.class);
        AgrQryAgreementByPageAbilityRspBO agreementRspBO;
        try {
             agreementRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agreementReqBO);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        // "0000" is the success code. On success the whole ability response, rows included, is
        // converted into this layer's response type.
        if ("0000".equals(agreementRspBO.getRespCode())){
            String rspString = JSONObject.toJSONString(agreementRspBO);
            dycRspBO = com.alibaba.fastjson.JSONObject.parseObject(rspString,DycAgrQryAgreementByPageRspBO.class);
        }else{
            throw new ZTBusinessException(agreementRspBO.getRespDesc());
        }
         if(!CollectionUtils.isEmpty(dycRspBO.getRows())) {
             UccAgrOnSaleSpuCountQryAbilityReqBO  uccAgrOnSaleSpuCountQryAbilityReqBO = new UccAgrOnSaleSpuCountQryAbilityReqBO();
             // Agreement ids are gathered in page order into one list, so a single call covers the
             // whole page.
             uccAgrOnSaleSpuCountQryAbilityReqBO.setBatchAgrList(dycRspBO.getRows().stream().map(DycAgrAgreementBO::getAgreementId).collect(Collectors.toList()));
             UccAgrOnSaleSpuCountQryAbilityRspBO agrrOnSaleSpuCount = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(uccAgrOnSaleSpuCountQryAbilityReqBO);
             // Numbering starts at 1 on every call, so serial numbers count rows within the
             // returned page.
             int i = 1;
             for (DycAgrAgreementBO each : dycRspBO.getRows()) {
                 each.setSerialNumber(i++);
                 if(!CollectionUtils.isEmpty(agrrOnSaleSpuCount.getRows())) {
                     for (UccAgrOnSaleSpuCountBO uccAgrOnSaleSpuCountBO : agrrOnSaleSpuCount.getRows()) {
                         // A linear scan where the first count with an equal id wins. For a page
                         // with agreements 7 and 9 and a count returned only for 9, row 9 gets
                         // that count and row 7 is left unchanged.
                         if(each.getAgreementId().equals(uccAgrOnSaleSpuCountBO.getAgreementId())) {
                             // A null count becomes 0; otherwise the value is narrowed to int with
                             // intValue().
                             each.setOnCommoditySum(uccAgrOnSaleSpuCountBO.getCount() == null?0:uccAgrOnSaleSpuCountBO.getCount().intValue());//在售商品数量
                             break;
                         }
                     }
                 }
             }
        }
        return dycRspBO;
    }

}
