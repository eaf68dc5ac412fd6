/*
 * Declares one operation for exporting commodity codes, which takes a request BO and returns a
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品编码导出能力接口
 */

public interface DycUccSpuCodingexportAbilityService {
    /**
     * The export result reaches callers only through the returned response BO, because the method
     * has no stream or file parameter.
     */
    @DocInterface(value = "公用应用-商品编码导出API")
    DycUccSpuCodingexportAbilityRspBO dealDycUccSpuCodingexport(DycUccSpuCodingexportAbilityReqBO dycUccSpuCodingexportAbilityReqBO);
}
