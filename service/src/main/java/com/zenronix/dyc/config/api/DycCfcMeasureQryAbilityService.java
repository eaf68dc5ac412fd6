/*
 * Declares qryMeasure, which takes a DycCfcMeasureQryAbilityReqBo and returns a
 * DycCfcMeasureQryAbilityRspBo; all query logic sits in implementing classes.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcMeasureQryAbilityReqBo;
import com.zenronix.dyc.config.bo.DycCfcMeasureQryAbilityRspBo;

public interface DycCfcMeasureQryAbilityService {
    DycCfcMeasureQryAbilityRspBo qryMeasure(DycCfcMeasureQryAbilityReqBo dycCfcMeasureQryAbilityReqBo);
}
