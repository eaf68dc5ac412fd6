/*
 * Defines one call that deletes agreement goods, taking a delete request object and returning a
 * delete response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuDeleteAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议商品删除服务API
 */
public interface DycUccAgrSpuDeleteAbilityService {


    /**
     * The annotation and the Javadoc share the delete title.
     */
    @DocInterface(value = "专区应用-协议商品删除服务API")
    DycUccAgrSpuDeleteAbilityRspBO dealDycAgrSpuDelete(DycUccAgrSpuDeleteAbilityReqBO dycUccAgrSpuDeleteAbilityReqBO);


}
