/*
 * Contract for a material classification query, declared as a single method from request object to
 * response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSelfrunQueryMaterialClassifyService {
    /**
     * As with several neighbouring interfaces, the annotation only repeats the interface name.
     */
    @DocInterface("DycSelfrunQueryMaterialClassifyService")
    DycSelfrunQueryMaterialClassifyRspBO queryMaterialClassify(DycSelfrunQueryMaterialClassifyReqBO reqBO);
}
