/*
 * Exposes a POST endpoint that adds one individual-settle parameter record. The request is
 * validated first, then its properties are copied into the add-ability request and into a nested
 * CfcUniteParamBO. Four vertical entries are attached, one each for relId, relName,
 * exceptionMainId and allowSettle, before addUniteParam is called. Any response code other than
 * "0000" becomes a ZTBusinessException carrying the ability's description. Validation has to come
 * before composing the vertical list, because that step calls toString on exceptionMainId and
 * would throw NullPointerException on null.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleAddService")
public class CfcCommonUniteParamIndividualSettleAddServiceImpl implements CfcCommonUniteParamIndividualSettleAddService {

    /**
     * Downstream ability that stores the parameter; only the response code "0000" is treated as
     * success.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    @PostMapping("addIndividualSettle")
    public CfcCommonUniteParamIndividualSettleAddRspBO addIndividualSettle(@RequestBody CfcCommonUniteParamIndividualSettleAddReqBO reqBo) {
        // Throws on the first null field, so nothing is sent downstream for an incomplete request.
        validParam(reqBo);

        CfcUniteParamAddAbilityReqBO addAbilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // BeanUtils copies only properties whose names and types match on both beans, and the same
        // request is copied twice: once into the outer request and once into the nested parameter
        // BO.
        BeanUtils.copyProperties(reqBo, addAbilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBo, cfcUniteParamBO);
        addAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        addAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBo));
        CfcUniteParamAddAbilityRspBO addAbilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(addAbilityReqBO);
        // Comparing from the literal means a null response code also counts as failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(addAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
        // On success the caller gets an empty response object; nothing from the ability response
        // is passed back.
        return new CfcCommonUniteParamIndividualSettleAddRspBO();
    }

    /**
     * Builds four entries in a fixed order, each typed "text" with a code, a display label and a
     * string value. exceptionMainId goes through toString, so whatever type its getter returns is
     * stored as its string form.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamIndividualSettleAddReqBO addBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(this.composeCfcUniteParamVertical("relId","关系ID","text",addBO.getRelId()));
        cfcUniteParamVerticalBOS.add(this.composeCfcUniteParamVertical("relName","关系名称","text",addBO.getRelName()));
        cfcUniteParamVerticalBOS.add(this.composeCfcUniteParamVertical("exceptionMainId","例外主体ID","text",addBO.getExceptionMainId().toString()));
        cfcUniteParamVerticalBOS.add(this.composeCfcUniteParamVertical("allowSettle","是否允许","text",addBO.getAllowSettle()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Plain one-to-one factory: each argument goes to the setter of the same position, despite the
     * different spelling of the parameter names.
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
     * Checks relId, exceptionMainId, relName and allowSettle in that order and stops at the first
     * null. Only null is rejected, so an empty string passes.
     */
    private void validParam(CfcCommonUniteParamIndividualSettleAddReqBO mysteriousAddBo) {
        if (mysteriousAddBo.getRelId() == null) {
            throw new ZTBusinessException("关系ID为空");
        }
        if (mysteriousAddBo.getExceptionMainId() == null) {
            throw new ZTBusinessException("附件上传规则新增主体参数配置信息为空");
        }
        if (null == mysteriousAddBo.getRelName()) {
            throw new ZTBusinessException("关系名称为空");
        }
        if (null == mysteriousAddBo.getAllowSettle()) {
            throw new ZTBusinessException("允许值为空");
        }
    }
}
