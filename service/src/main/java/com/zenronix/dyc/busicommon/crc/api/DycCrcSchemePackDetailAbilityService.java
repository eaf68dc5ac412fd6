package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemePackDetailAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemePackDetailAbilityRspBo;

/**
 * @Description  采购方案 包明细 查询条件
 */
public interface DycCrcSchemePackDetailAbilityService {

    /**
     * 采购方案 包明细 查询条件
     *
     * @param: DycCrcSchemePackDetailAbilityReqBo
     */
    DycCrcSchemePackDetailAbilityRspBo getPackDetail(DycCrcSchemePackDetailAbilityReqBo reqBo);

}
