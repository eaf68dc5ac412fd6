/*
 * Declares the operation that counts commodity visits, taking one request object and returning the
 * count in one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommAccessCountAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommAccessCountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCommAccessCountAbilityService {

    /**
     * The route commAccessCount matches the method name, and the logic text names
     * UccCommAccessCountAbilityService.
     */
    @DocInterface(value = "大耀应用-商品访问数量统计API", generated = true, path = "dayao/busicommon/commodity/commAccessCount", logic = "UccCommAccessCountAbilityService")
    DaYaoUccCommAccessCountAbilityRspBO commAccessCount(DaYaoUccCommAccessCountAbilityReqBO reqBO);
}
