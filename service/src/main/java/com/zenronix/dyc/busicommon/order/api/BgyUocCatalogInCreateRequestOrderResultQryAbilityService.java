/*
 * Single-method contract for querying the result of creating an in-catalog purchase requisition.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCreateRequestOrderResultQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCreateRequestOrderResultQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 目录内请购单生成结果查询
 */
public interface BgyUocCatalogInCreateRequestOrderResultQryAbilityService {
    /**
     * The caller looks up the outcome of requisition creation through qryOrderResule. It passes
     * the query criteria in one request object and reads the result from the response. The
     * annotation names the label, logic service and path.
     */
    @DocInterface(value = "目录内请购单生成结果查询",
            logic = "BgyCatalogInCreateRequestOrderResultQryAbilityService",
            path = "bgy/busicommon/order/catalogInCreateRequestOrderResultQry",
            generated = true)
    public BgyUocCatalogInCreateRequestOrderResultQryAbilityRspBo qryOrderResule(BgyUocCatalogInCreateRequestOrderResultQryAbilityReqBo reqBo);
}
