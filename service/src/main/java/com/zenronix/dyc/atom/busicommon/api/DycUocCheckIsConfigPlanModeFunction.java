/*
 * Declares a check of whether a purchasing unit has plan mode configured. A single method takes a
 * request object and returns a response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckIsConfigPlanModeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckIsConfigPlanModeFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 校验采购单位是否配置计划模式
 */
public interface DycUocCheckIsConfigPlanModeFunction {

    /**
     * The documented logic first validates the input, then calls the member center's
     * CfcAppModeConfigQryListPageAbilityService, which is a paged list query of mode
     * configuration.
     */
    @DocInterface(value = "校验采购单位是否配置计划模式", logic = {"入参合法性校验",
            "调用会员中心方法CfcAppModeConfigQryListPageAbilityService",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocCheckIsConfigPlanModeFuncRspBO checkIsConfigPlanMode(DycUocCheckIsConfigPlanModeFuncReqBO reqBO);
}
