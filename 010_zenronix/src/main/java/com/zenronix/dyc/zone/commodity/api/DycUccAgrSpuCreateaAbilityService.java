/*
 * Defines one call that creates agreement goods from a request object and returns the creation
 * response.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议商品创建服务API
 */
public interface DycUccAgrSpuCreateaAbilityService {


    /**
     * The annotation and the Javadoc share the title.
     */
    @DocInterface(value = "专区应用-协议商品创建服务API")
    DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(DycUccAgrSpuCreateaAbilityReqBO dycUccAgrSpuCreateaAbilityReqBO);


}
