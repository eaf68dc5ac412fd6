/*
 * Serves a POST endpoint that validates a code-generation request and maps the requested code type
 * through dictionary entries stored under pCode "CODE_GENERATION". It then asks the code
 * generation service to produce codes with the request's center, count and upper code. Validation
 * runs first and throws on missing input. A dictionary lookup failure or a generation failure
 * throws ZTBusinessException with the remote description.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActCodeGenerationService;
import com.zenronix.dyc.act.service.bo.DycActCodeGenerationReqBO;
import com.zenronix.dyc.act.service.bo.DycActCodeGenerationRspBO;
import com.zenronix.dyc.atom.common.member.sysdictionary.api.DycUmcQueryBypCodeBackPoFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncBO;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionReqBo;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUccCodegenerationAbilityService;
import com.zenronix.dyc.mall.order.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;

import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccCodegenerationAbilityService")
public class DycUccCodegenerationAbilityServiceImpl implements DycUccCodegenerationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCodegenerationAbilityServiceImpl.class);
    @Autowired
    private DycUmcQueryBypCodeBackPoFunction dycUmcQueryBypCodeBackPoFunction;
    @Autowired
    private DycActCodeGenerationService dycActCodeGenerationService;
    @Override
    @PostMapping("dealDycUccCodegeneration")
    public DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(@RequestBody DycUccCodegenerationAbilityReqBO reqBO) {
        /**
         1.入参校验
         入参为空：查询编码入参为空
         业务中心为空：查询编码入参业务中心为空
         编码类型为空：查询编码入参编码类型为空
         2.查询字典
         查询字典表的数据，入参：pCode：CODE_GENERATION
         3.查询业务中心编码
         调用编码生成服务
         4.出参返回
         */
        val(reqBO);

        // All entries under this pCode are loaded on every call, with no caching.
        DycUmcQueryBypCodeBackPoFunctionReqBo codeReqBO=new DycUmcQueryBypCodeBackPoFunctionReqBo();
        codeReqBO.setPCode("CODE_GENERATION");
        DycUmcQueryBypCodeBackPoFunctionRspBo codeRspBO = dycUmcQueryBypCodeBackPoFunction.queryBypCodeBackPo(codeReqBO);
        // Any code other than "0000" throws, with the message prefixed by the dictionary error
        // text.
        if (!"0000".equals(codeRspBO.getRespCode())){
            throw new ZTBusinessException("会员中心查询字典异常："+codeRspBO.getRespDesc());
        }
        // Entries are keyed by code with the title as value. A duplicate code throws
        // IllegalStateException, and a null title throws NullPointerException inside
        // Collectors.toMap.
        Map<String, String> codeToTitleMap = codeRspBO.getData().stream().collect(Collectors.toMap(DycUmcDicDictionaryFuncBO::getCode, DycUmcDicDictionaryFuncBO::getTitle));
        DycActCodeGenerationReqBO abilityReqBO = new DycActCodeGenerationReqBO();
        abilityReqBO.setCenter(reqBO.getCenter());
        // A codeType with no dictionary entry leaves code unset and still calls the generation
        // service. For example, codeType "X" with no matching entry is sent with a null code.
        if (codeToTitleMap.containsKey(reqBO.getCodeType())){
            abilityReqBO.setCode(codeToTitleMap.get(reqBO.getCodeType()));
        }
        abilityReqBO.setCount(reqBO.getCount());
        abilityReqBO.setUpperCode(reqBO.getUpperCode());
        // A generation failure throws, prefixed with the query-failure text, and nothing is
        // returned.
        DycActCodeGenerationRspBO abilityRspBO = dycActCodeGenerationService.dealCodeGeneration(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("查询编码失败：" + abilityRspBO.getRespDesc());
        }

        return JUtil.js(abilityRspBO,DycUccCodegenerationAbilityRspBO.class);
    }

    /**
     * Checks in order and throws on the first missing item: the request, then center, then
     * codeType. ObjectUtil.isEmpty treats null and empty strings as missing. count and upperCode
     * are not checked.
     */
    private void val(DycUccCodegenerationAbilityReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("查询编码入参为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getCenter())){
            throw new ZTBusinessException("查询编码入参业务中心为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCodeType())){
            throw new ZTBusinessException("查询编码入参编码类型为空");
        }
    }
}
