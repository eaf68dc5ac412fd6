/*
 * Runs a paged agreement SKU query with subject information and numbers the returned rows for
 * display. The request is copied into the ability's request type by a JSON round trip. The
 * ability's answer is checked for code "0000" and copied back the same way. The rows are then
 * numbered 1, 2, 3 in list order. Failures inside the call are rethrown as ZTBusinessException
 * with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuWithSubjectByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuWithSubjectByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSkuBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuWithSubjectByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuWithSubjectByPageRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议服务-查询协议SkuAgrQryAgreementSkuWithSubjectByPageAbility服务实现
 */
@Service
public class DycAgrQryAgreementSkuWithSubjectByPageServiceImpl implements DycAgrQryAgreementSkuWithSubjectByPageService {

    @Autowired
    private AgrQryAgreementSkuWithSubjectByPageAbilityService agrQryAgreementSkuWithSubjectByPageAbilityService;

    @Override
    public DycAgrQryAgreementSkuWithSubjectByPageRspBO qryAgreementSkuWithSubjectByPage(DycAgrQryAgreementSkuWithSubjectByPageReqBO reqBO) {
        DycAgrQryAgreementSkuWithSubjectByPageRspBO rspBo=new DycAgrQryAgreementSkuWithSubjectByPageRspBO();
        String reqString= JSONObject.toJSONString(reqBO);
        AgrQryAgreementSkuWithSubjectByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO=new AgrQryAgreementSkuWithSubjectByPageAbilityReqBO();
        // This conversion runs before the try block, so an exception here reaches the caller
        // without the prefix.
        agrQryAgreementSkuByPageAbilityReqBO=JSONObject.parseObject(reqString, AgrQryAgreementSkuWithSubjectByPageAbilityReqBO.class);
        try {
            AgrQryAgreementSkuWithSubjectByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuWithSubjectByPageAbilityService.qryAgreementSkuWithSubjectByPage(agrQryAgreementSkuByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO);
            rspBo= JSONObject.parseObject(rspString,DycAgrQryAgreementSkuWithSubjectByPageRspBO.class);

            // Numbering restarts at 1 on every call, so a page of three rows gets 1, 2, 3 whatever
            // page number was requested.
            if(CollectionUtils.isNotEmpty(rspBo.getRows())){
                //处理序号
                int i = 1;
                for (DycAgrAgreementSkuBO each : rspBo.getRows()){
                    each.setSerialNumber(i++);
                }
            }
        }catch(Exception e){
            // The non-"0000" case above is caught here too, so its message becomes the prefix
            // followed by respDesc.
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }

        return rspBo;
    }
}
