/*
 * Creates one cost control setting. The request is validated, its fields are copied onto a
 * UmcCreateCostControlConfigReqBo, UmcCreateCostControlConfigService is called, and its response
 * is mapped to the reply type. The import endpoint calls this through the
 * LdUmcCreateCostControlConfigService interface once per parsed spreadsheet row, and it catches
 * whatever this throws per row.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.costControl.api.LdUmcCreateCostControlConfigService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcCreateCostControlConfigReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcCreateCostControlConfigRspBo;
import com.zenronix.dyc.umc.service.costControl.UmcCreateCostControlConfigService;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCreateCostControlConfigReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCreateCostControlConfigRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcCreateCostControlConfigService")

public class LdUmcCreateCostControlConfigServiceImpl implements LdUmcCreateCostControlConfigService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcCreateCostControlConfigServiceImpl.class);

    @Autowired
    private UmcCreateCostControlConfigService umcCreateCostControlConfigService;

    @Override
    @PostMapping("createCostControlConfig")
    public LdUmcCreateCostControlConfigRspBo createCostControlConfig(@RequestBody LdUmcCreateCostControlConfigReqBo reqBo) {
        // A null request fails with BaseBusinessException code 100001. Field values themselves are
        // not checked here, so empty or missing fields reach the downstream service.
        validateArg(reqBo);
        UmcCreateCostControlConfigReqBo umcReqBo = JUtil.js(reqBo, UmcCreateCostControlConfigReqBo.class);
        // These nine setters copy fields from reqBo explicitly, so they hold reqBo's values
        // whatever JUtil.js left in umcReqBo.
        umcReqBo.setProjectCode(reqBo.getProjectCode());
        umcReqBo.setProjectId(reqBo.getProjectId());
        umcReqBo.setSkuId(reqBo.getSkuId());
        umcReqBo.setCreateOperId(reqBo.getCreateOperId());
        umcReqBo.setCreateOperName(reqBo.getCreateOperName());
        umcReqBo.setCostControlQuantity(reqBo.getCostControlQuantity());
        umcReqBo.setProjectName(reqBo.getProjectName());
        umcReqBo.setSkuName(reqBo.getSkuName());
        umcReqBo.setUnitMeasurement(reqBo.getUnitMeasurement());
        UmcCreateCostControlConfigRspBo costControlConfig = umcCreateCostControlConfigService.createCostControlConfig(umcReqBo);
        // Any response code other than "0000" is reported with the same fixed message, which says
        // a setting already exists for the project. This failure is a ZTBusinessException rather
        // than the BaseBusinessException used for a null request, and the downstream response
        // description is not passed on.
        if(!"0000".equals(costControlConfig.getRespCode())){
            throw new ZTBusinessException("该项目下已设置成本控制量，请进行更改！");
        }
        return JUtil.js(costControlConfig, LdUmcCreateCostControlConfigRspBo.class);
    }

    private void validateArg(LdUmcCreateCostControlConfigReqBo reqBo) {
        if(reqBo==null){
             throw new BaseBusinessException("100001","入参对象[UmcCreateCostControlConfigReqBo]不能为空");
        }
    }
}
