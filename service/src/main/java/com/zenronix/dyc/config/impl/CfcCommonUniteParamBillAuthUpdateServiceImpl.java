/*
 * Exposes an HTTP POST endpoint that updates a stored unite-param record holding three bill
 * settings. The request is first checked by validParam, then wrapped in a
 * CfcUniteParamUpdateAbilityReqBO: matching properties go into a nested CfcUniteParamBO, and the
 * three setting values become vertical entries built by composeCfcUniteParamVerticalList, which
 * calls composeCfcUniteParamVertical once per setting. The update ability service performs the
 * change, and any response code other than "0000" becomes a ZTBusinessException carrying the
 * service's description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthUpdateService")
public class CfcCommonUniteParamBillAuthUpdateServiceImpl implements CfcCommonUniteParamBillAuthUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @PostMapping("updateBillAuth")
    @Override
    public CfcCommonUniteParamBillAuthUpdateRspBO updateBillAuth(@RequestBody CfcCommonUniteParamBillAuthUpdateReqBO reqBO) {
        // Runs before anything is built, so a rejected request never reaches the update service.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Spring's BeanUtils copies each property whose name and type match between the two beans;
        // request properties with no counterpart in CfcUniteParamBO are simply skipped.
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Only "0000" counts as success; putting the constant first means a null response code
        // also lands in the failure branch instead of raising a NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamBillAuthUpdateRspBO rspBO = new CfcCommonUniteParamBillAuthUpdateRspBO();
        // The code copied here is always "0000", since every other code has already thrown above.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds exactly three entries in a fixed order (payApplyReq, payApplyPay, settleReq), each
     * typed "text" and holding the request's string as given.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamBillAuthUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payApplyReq", "付款申请单发起", "text",
                reqBO.getPayApplyReq()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payApplyPay", "付款申请单付款", "text",
                reqBO.getPayApplyPay()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("settleReq", "结算单（订单）发起", "text",
                reqBO.getSettleReq()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills one vertical entry from its four parts without checking them; callers pass a fixed
     * code, a Chinese display name, a type and the request value.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }


    /**
     * The first failing check throws, in this order: null request, missing id, then payApplyPay,
     * payApplyReq and settleReq. StringUtils.isEmpty treats only null and "" as empty, so a
     * whitespace-only value such as " " passes and is sent on to the service.
     */
    private void validParam(CfcCommonUniteParamBillAuthUpdateReqBO reqBO) {
        if (reqBO==null){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(reqBO.getId()==null){
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getPayApplyPay())){
            throw new ZTBusinessException("付款申请单付款为空");
        }
        if(StringUtils.isEmpty(reqBO.getPayApplyReq())){
            throw new ZTBusinessException("付款申请单发起为空");
        }
        if(StringUtils.isEmpty(reqBO.getSettleReq())){
            throw new ZTBusinessException("结算单（订单）发起为空");
        }
    }
}
