package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateSubzoneAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateSubzoneAbilityRspBO;

/**
 * 商品中心-专区修改API
 */
public interface DycUccUpdateSubzoneAbilityService {
    /**
     * 修改专区信息
     */
    DycUccUpdateSubzoneAbilityRspBO UpdateSubzone(DycUccUpdateSubzoneAbilityReqBO dycUccUpdateSubzoneAbilityReqBO);
}
