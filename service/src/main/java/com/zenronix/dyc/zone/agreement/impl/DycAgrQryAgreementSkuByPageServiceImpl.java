/*
 * Serves a paged query of agreement SKUs, optionally limited to the organizations that the
 * caller's occupation code grants as a buyer. The request is copied into the ability request by a
 * fastjson round trip. Only when isOrder is 1 is the buyer-permission service asked for
 * organizations, and their IDs go into the request's scope codes. The agreement ability service is
 * then called, a success reply is copied into the response type, and its rows get one-based serial
 * numbers.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSkuBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryBuyerPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionBO;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/***
 * 协议sku分页查询API
 */
@Service
public class DycAgrQryAgreementSkuByPageServiceImpl implements DycAgrQryAgreementSkuByPageService {

    private static final Logger log =  LoggerFactory.getLogger(DycAgrQryAgreementSkuByPageServiceImpl.class);
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    @Autowired
    private DycUmcQueryBuyerPermissionService dycUmcQueryBuyerPermissionService;


    /**
     * 协议sku分页查询API
     */
    @Override
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(DycAgrQryAgreementSkuByPageReqBO reqBo) {
        DycAgrQryAgreementSkuByPageRspBO rspBo = new DycAgrQryAgreementSkuByPageRspBO();

        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        // The fastjson round trip carries over each field whose JSON name matches between the
        // request types.
        agrQryAgreementSkuByPageAbilityReqBO  = JSONObject.parseObject(reqString,AgrQryAgreementSkuByPageAbilityReqBO.class);
        // The Integer constant is the receiver of equals, so a null isOrder just fails the test.
        // Any value other than 1, or no value, skips the permission lookup and sends the request
        // without scope codes set here.
        Integer isOrder = 1;
        if(isOrder.equals(reqBo.getIsOrder())){
            // The occupation value serves as the ERP code for the buyer-permission lookup, which
            // runs with paging switched off.
            DycUmcQueryBuyerPermissionReqBo permittingBO =new DycUmcQueryBuyerPermissionReqBo();
            permittingBO.setErpCode(reqBo.getOccupation());
            permittingBO.setPageFlag(false);
            //查询组织架构
            DycUmcQueryBuyerPermissionRspBo umcQueryBuyerPermittingBO = dycUmcQueryBuyerPermissionService.queryBuyerPermission(permittingBO);
            // Spring's isEmpty treats null and empty alike, and in either case scopeCodes keep
            // whatever the JSON copy produced. Otherwise each permission row adds its orgId in
            // order.
            if (!CollectionUtils.isEmpty(umcQueryBuyerPermittingBO.getRows())) {
                List<Long> orgIds = new ArrayList<>();
                for (DycUmcQueryBuyerPermissionBO buyerPermissionBO : umcQueryBuyerPermittingBO.getRows()) {
                    orgIds.add(buyerPermissionBO.getOrgId());
                }
                agrQryAgreementSkuByPageAbilityReqBO.setScopeCodes(orgIds);
            }
        }
       try {
           AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
           // Any code other than "0000" is treated as failure; this exception is caught below and
           // rethrown with the prefix.
           if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
               throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
           }
            String rspString = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO);
           rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementSkuByPageRspBO.class);
           // The Apache Commons check is also null-safe, so a reply without rows is returned
           // unchanged.
           if (org.apache.commons.collections.CollectionUtils.isNotEmpty(rspBo.getRows())) {
               // Numbering restarts at 1 on each call, so it counts only within the returned page:
               // four SKU rows get 1 through 4.
               int i = 1;
               for (DycAgrAgreementSkuBO each : rspBo.getRows()) {
                   each.setSerialNumber(i++);
               }
           }
           return rspBo;
       } catch (Exception e) {
           throw new ZTBusinessException("调用协议API异常" + e.getMessage());
       }
    }
}
