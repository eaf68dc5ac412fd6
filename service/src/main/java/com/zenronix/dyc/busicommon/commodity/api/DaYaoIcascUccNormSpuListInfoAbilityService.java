/*
 * Declares the operation that returns commodity list information in the norm SPU list format, with
 * one request object to one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoIcascUccNormSpuListInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoIcascUccNormSpuListInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoIcascUccNormSpuListInfoAbilityService {

    /**
     * Also under a noauth segment; the route is normSpuList and the logic text names
     * IcascUccNormSpuListInfoAbilityService.
     */
    @DocInterface(value = "大耀应用-商品信息列表获取规范API", generated = true, path = "dayao/busicommon/commodity/noauth/normSpuList", logic = "IcascUccNormSpuListInfoAbilityService")
    DaYaoIcascUccNormSpuListInfoAbilityRspBO normSpuList(DaYaoIcascUccNormSpuListInfoAbilityReqBO reqBO);
}
