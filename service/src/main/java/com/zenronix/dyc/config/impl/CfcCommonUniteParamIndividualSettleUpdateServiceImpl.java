/*
 * Exposes a POST endpoint that updates an existing individual-settle parameter record. After
 * validation, the request's matching properties are copied into a CfcUniteParamBO and the name is
 * set on the outer update request. A single vertical entry for allowSettle is attached before
 * updateUniteParam is called. A non-"0000" code throws a ZTBusinessException; otherwise the
 * ability's code and message are echoed back. Unlike the add flow, relId, relName and
 * exceptionMainId are not resent as vertical entries.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleUpdateService")
public class CfcCommonUniteParamIndividualSettleUpdateServiceImpl implements CfcCommonUniteParamIndividualSettleUpdateService {

    /**
     * Downstream ability that applies the update; "0000" in its response means success.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateIndividualSettle")
    public CfcCommonUniteParamIndividualSettleUpdateRspBO updateIndividualSettle(@RequestBody CfcCommonUniteParamIndividualSettleUpdateReqBO reqBo) {
        // Rejects a null allowSettle, then a null id, before any object is built.
        validParam(reqBo);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Matching properties go only to the nested parameter BO; the outer request receives just
        // the name, set explicitly on the next line.
        BeanUtils.copyProperties(reqBo, cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setName(reqBo.getName());
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The vertical list always holds exactly one entry, for allowSettle.
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBo));
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // A null response code also fails here, because the comparison starts from the literal.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamIndividualSettleUpdateRspBO rspBO = new CfcCommonUniteParamIndividualSettleUpdateRspBO();
        // By this point the code can only be "0000", since every other code has already thrown.
        rspBO.setCode(cfcUniteParamUpdateAbilityRspBO.getRespCode());
        rspBO.setMessage(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds the single "text" entry carrying allowSettle under its code and display label.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamIndividualSettleUpdateReqBO updateBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(this.composeCfcUniteParamVertical("allowSettle","是否允许","text",updateBO.getAllowSettle()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Maps its four arguments one-to-one onto the vertical BO setters, in order.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticeCode,String verticeName,String verticeType,String verticeValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticeCode);
        cfcUniteParamVerticalBO.setVerticalName(verticeName);
        cfcUniteParamVerticalBO.setVerticalType(verticeType);
        cfcUniteParamVerticalBO.setVerticalValue(verticeValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Only null is rejected, so an empty allowSettle string still goes through to the update.
     */
    private void validParam(CfcCommonUniteParamIndividualSettleUpdateReqBO reqBo) {
        if (reqBo.getAllowSettle() == null) {
            throw new ZTBusinessException("附允许上游未签收发票下游进行结算修改为空");
        }
        if (reqBo.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
    }
}
