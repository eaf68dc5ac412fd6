/*
 * Exposes a POST endpoint that creates a bill-authorization unite-param record through
 * CfcUniteParamAddAbilityService. addBillAuth runs validParam, then copies matching request
 * properties both into the add request itself and into a nested CfcUniteParamBO. It attaches three
 * vertical entries built from the payApplyReq, payApplyPay and settleReq fields. The ability's
 * response code decides the outcome: anything other than "0000" is thrown as ZTBusinessException
 * with the downstream description, and success returns that code and message.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增付款申请单单据授权
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthAddService")
public class CfcCommonUniteParamBillAuthAddServiceImpl implements CfcCommonUniteParamBillAuthAddService {

    /**
     * Only downstream dependency; it performs the actual insert and reports success or failure
     * through its response code.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @PostMapping("addBillAuth")
    /**
     * 新增付款申请单单据授权（新增）
     *
     */
    @Override
    public CfcCommonUniteParamBillAuthAddRspBO addBillAuth(@RequestBody CfcCommonUniteParamBillAuthAddReqBO cfcCommonUniteParamBillAuthAddReqBO) {
        //校验
        validParam(cfcCommonUniteParamBillAuthAddReqBO);
        // Request properties are copied twice, once here onto the outer add request and again onto
        // the nested BO below, so a same-named property present on both targets is set on both.
        CfcUniteParamAddAbilityReqBO cfcUniteParamAddAbilityReqBO = new CfcUniteParamAddAbilityReqBO();
        BeanUtils.copyProperties(cfcCommonUniteParamBillAuthAddReqBO, cfcUniteParamAddAbilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();

        BeanUtils.copyProperties(cfcCommonUniteParamBillAuthAddReqBO, cfcUniteParamBO);
        cfcUniteParamAddAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The vertical list carries the three authorization values, each tagged with a fixed code
        // and the type text.
        cfcUniteParamAddAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamBillAuthAddReqBO));
        CfcUniteParamAddAbilityRspBO cfcUniteParamAddAbilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(cfcUniteParamAddAbilityReqBO);
        // Any code other than "0000", null included, aborts with the downstream description
        // instead of returning a response object.
        if (!"0000".equals(cfcUniteParamAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamAddAbilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamBillAuthAddRspBO cfcCommonUniteParamBillAuthAddRspBO = new CfcCommonUniteParamBillAuthAddRspBO();
        cfcCommonUniteParamBillAuthAddRspBO.setCode(cfcUniteParamAddAbilityRspBO.getRespCode());
        cfcCommonUniteParamBillAuthAddRspBO.setMessage(cfcUniteParamAddAbilityRspBO.getRespDesc());
        return cfcCommonUniteParamBillAuthAddRspBO;
    }

    /**
     * 组装统一参数表纵向参数
     *
     */
    private  List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamBillAuthAddReqBO cfcCommonUniteParamBillAuthAddReqBO) {
        // Entries are always added in the order payApplyReq, payApplyPay, settleReq; settleReq is
        // not checked by validParam, so it may be added with a null or empty value.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        //付款申请单发起
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payApplyReq","付款申请单发起","text",cfcCommonUniteParamBillAuthAddReqBO.getPayApplyReq()));
        //付款申请单付款
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payApplyPay","付款申请单付款","text",cfcCommonUniteParamBillAuthAddReqBO.getPayApplyPay()));
        //结算单(订单)发起
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("settleReq","结算单（订单）发起","text",cfcCommonUniteParamBillAuthAddReqBO.getSettleReq()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * 赋值
     *
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        // Plain field copy with no checks; a null value is stored as given.
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * 校验
     *
     */
    private void validParam(CfcCommonUniteParamBillAuthAddReqBO cfcCommonUniteParamBillAuthAddReqBO) {
        // Checks run in order and stop at the first failure: null request, null exceptionMainId,
        // empty relName, empty payApplyPay, then empty payApplyReq. StringUtils.isEmpty treats
        // null and "" as empty but accepts whitespace, so a relName of " " passes.
        if (cfcCommonUniteParamBillAuthAddReqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (cfcCommonUniteParamBillAuthAddReqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("附件上传规则新增主体参数配置信息为空");
        }
        if (StringUtils.isEmpty(cfcCommonUniteParamBillAuthAddReqBO.getRelName())) {
            throw new ZTBusinessException("关系名称为空");
        }
        if (StringUtils.isEmpty(cfcCommonUniteParamBillAuthAddReqBO.getPayApplyPay())) {
            throw new ZTBusinessException("付款申请单付款为空");
        }
        if (StringUtils.isEmpty(cfcCommonUniteParamBillAuthAddReqBO.getPayApplyReq())) {
            throw new ZTBusinessException("付款申请单发起为空");
        }
    }
}
