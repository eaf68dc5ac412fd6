/*
 * Handles a POST that updates one unified parameter record holding the bundling rule. The request
 * is validated, copied into a CfcUniteParamBO header, paired with a one-row detail list carrying
 * balingRules, and sent to the update ability service. A response code other than "0000" from that
 * service becomes a ZTBusinessException with the service's description; otherwise that code and
 * description are returned unchanged. The only state is the injected ability service.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceBundlingUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingUpdateRspBO;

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
 * @Description 附件打捆设置
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceBundlingUpdateService")
public class CfcCommonUniteParamInvoiceBundlingUpdateServiceImpl implements CfcCommonUniteParamInvoiceBundlingUpdateService {

    /**
     * Remote service that performs the write; each call of updateInvoiceBundling makes exactly one
     * call to it.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    /**
     * validParam must run first, because the later steps read getName and getBalingRules on reqBO
     * without checking it for null.
     */
    @PostMapping("updateInvoiceBundling")
    @Override
    public CfcCommonUniteParamInvoiceBundlingUpdateRspBO updateInvoiceBundling(@RequestBody CfcCommonUniteParamInvoiceBundlingUpdateReqBO reqBO) {
        /**
         * 一、入参校验
         */
        validParam(reqBO);
        /**
         * 二、组织调用中心参数实体
         */
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();

        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // copyProperties copies each readable property of reqBO whose name and type match a
        // writable property of CfcUniteParamBO, so a request field reaches the header only if both
        // classes name it alike.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        // The name is also set on the outer request, because the bean copy above fills only the
        // header object.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        /**
         * 三、调用中心服务-修改参数配置
         */
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Putting the literal first in equals means a null respCode also counts as failure and
        // throws, instead of raising NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Success is reported by echoing the ability service's own code and description.
        CfcCommonUniteParamInvoiceBundlingUpdateRspBO rspBO = new CfcCommonUniteParamInvoiceBundlingUpdateRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds the detail rows. This setting has exactly one row, code balingRules of type text,
     * whose value validParam has already proven non-empty.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamInvoiceBundlingUpdateReqBO reqBO) {
        // 拼接 参数字段明细
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // 打捆方式
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("balingRules", "打捆方式", "text", reqBO.getBalingRules()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Plain factory that fills all four fields of a detail row and does no checking, so a null
     * value passes through as a null verticalValue.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order: null request, null id, then empty balingRules, and the first failure
     * throws, so one message is reported per call. StringUtils.isEmpty rejects null and "" but
     * accepts whitespace such as " ".
     */
    private void validParam(CfcCommonUniteParamInvoiceBundlingUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (StringUtils.isEmpty(reqBO.getBalingRules())) {
            throw new ZTBusinessException("打捆方式为空");
        }
    }
}
