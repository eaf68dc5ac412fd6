/*
 * Forwards a paged agreement SKU query to the agreement ability service and returns its result.
 * Request and response are converted between the two bean types by serializing to JSON and parsing
 * back, so only fields whose names match carry over. A response code other than 0000 becomes a
 * business exception, and on success the rows are numbered from 1 in their returned order.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSkuByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSkuBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api" +
        ".DycAgrQryAgreementSkuByPageService")
public class DycAgrQryAgreementSkuByPageServiceImpl implements DycAgrQryAgreementSkuByPageService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSkuByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    @PostMapping("qryAgreementSkuByPage")
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBo) {
        DycAgrQryAgreementSkuByPageRspBO rspBo =  new DycAgrQryAgreementSkuByPageRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO = JSONObject.parseObject(reqString,AgrQryAgreementSkuByPageAbilityReqBO.class);
        try {
            AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
            // The exception thrown here for a non-0000 code is caught by the handler below, so
            // callers see the service's respDesc after the wrapper message rather than on its own.
            if(!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString,DycAgrQryAgreementSkuByPageRspBO.class);

            // Numbering restarts at 1 on each call and follows row order within the returned page,
            // so three rows get 1, 2 and 3; a null or empty row list is skipped.
            if(CollectionUtils.isNotEmpty(rspBo.getRows())){
                int i = 1;
                for(DycAgrAgreementSkuBO each : rspBo.getRows()){
                    each.setSerialNumber(i++);
                }
            }
        }catch (Exception e){
            // Any failure, including a null service response or a conversion error, is rethrown as
            // a business exception whose message is the fixed prefix followed by the original
            // message.
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
       return rspBo;
    }
}
