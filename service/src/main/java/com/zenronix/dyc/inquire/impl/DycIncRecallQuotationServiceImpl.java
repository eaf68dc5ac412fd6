/*
 * Exposes a POST endpoint that recalls a supplier quotation: it validates the request, fills in
 * the target state and audit fields, and hands it to IncRecallQuotationService. A respCode other
 * than "0000" becomes a ZTBusinessException prefixed with the recall-failure text; otherwise the
 * domain response is returned as the API response type.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncRecallQuotationService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncRecallQuotationReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncRecallQuotationRspBO;
import com.zenronix.dyc.inquire.api.DycIncRecallQuotationService;
import com.zenronix.dyc.inquire.bo.DycIncRecallQuotationReqBO;
import com.zenronix.dyc.inquire.bo.DycIncRecallQuotationRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncRecallQuotationService")
public class DycIncRecallQuotationServiceImpl implements DycIncRecallQuotationService {

    @Autowired
    private IncRecallQuotationService incRecallQuotationService;

    @Override
    @PostMapping("recallQuotation")
    public DycIncRecallQuotationRspBO recallQuotation(@RequestBody DycIncRecallQuotationReqBO reqBO){
        //入参校验
        validateParam(reqBO);
        IncRecallQuotationReqBO abilityReqBO = JUtil.js(reqBO, IncRecallQuotationReqBO.class);
        // The state "3", the current time and the operator's id and name are set here instead of
        // being left to the caller.
        abilityReqBO.setQuatationState("3");
        abilityReqBO.setUpdateTime(new Date());
        // Concatenating with "" turns a null userId into the text null instead of throwing.
        abilityReqBO.setUpdateOperId(reqBO.getUserId() + "");
        abilityReqBO.setUpdateOperName(reqBO.getName());
        IncRecallQuotationRspBO abilityRspBO = incRecallQuotationService.recallQuotation(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("询价单撤回报价失败：" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncRecallQuotationRspBO.class);
    }

    /**
     * ObjectUtils.isEmpty counts null and the empty string as empty, so a description of only
     * spaces passes, and a non-string id fails only when null.
     */
    private void validateParam(DycIncRecallQuotationReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("询价单撤回报价失败：入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getIncQuatationId())) {
            throw new ZTBusinessException("询价单撤回报价失败：入参撤回报价单ID【incQuatationId】为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getWithdrawQuatationDesc())) {
            throw new ZTBusinessException("询价单撤回报价失败：入参撤回报价说明【withdrawQuatationDesc】为空");
        }
    }
}
