package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdatePriceTermsAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcUpdatePriceTermsAbilityRspBo;

/**
 * @Description 修改采购需求价格条款能力服务
 */
public interface DycCrcUpdatePriceTermsAbilityService {

    /**
     * 修改采购需求价格条款能力服务
     *
     * @param: reqBo
     */
    DycCrcUpdatePriceTermsAbilityRspBo updatePriceTerms(DycCrcUpdatePriceTermsAbilityReqBo reqBo);

}
