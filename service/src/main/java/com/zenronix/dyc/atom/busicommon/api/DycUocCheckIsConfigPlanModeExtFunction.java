/*
 * Contract for checking whether a purchasing organization has plan mode configured.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckIsConfigPlanModeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCheckIsConfigPlanModeFuncRspBO;

/**
 * 校验采购机构是否配置了计划模式（扩展）
 */
public interface DycUocCheckIsConfigPlanModeExtFunction {

    /**
     * The outcome travels inside the response object, since no boolean is returned.
     */
    DycUocCheckIsConfigPlanModeFuncRspBO checkIsConfigPlanMode(DycUocCheckIsConfigPlanModeFuncReqBO reqBO);
}
