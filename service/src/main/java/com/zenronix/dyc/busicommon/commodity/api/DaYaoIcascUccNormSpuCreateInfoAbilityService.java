/*
 * Declares the operation that returns commodity detail information in the norm SPU creation
 * format, mapping one request object to one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoIcascUccNormSpuCreateInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoIcascUccNormSpuCreateInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoIcascUccNormSpuCreateInfoAbilityService {

    /**
     * The route normSpuCreateInfo sits under a noauth segment, and the logic text names
     * IcascUccNormSpuCreateInfoAbilityService.
     */
    @DocInterface(value = "大耀应用-商品详情信息获取规范API", generated = true, path = "dayao/busicommon/commodity/noauth/normSpuCreateInfo", logic = "IcascUccNormSpuCreateInfoAbilityService")
    DaYaoIcascUccNormSpuCreateInfoAbilityRspBO normSpuCreateInfo(DaYaoIcascUccNormSpuCreateInfoAbilityReqBO reqBO);
}
