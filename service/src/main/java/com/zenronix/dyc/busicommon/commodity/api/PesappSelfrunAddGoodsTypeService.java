/*
 * Defines a one-method contract for creating a goods type, where the request BO carries the input
 * and the response BO carries the result back to the caller.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappSelfrunAddGoodsTypeService {
    /**
     * 用于采购电商自营-商品类型新增
     */
    @DocInterface("用于采购电商自营-商品类型新增")
    PesappSelfrunAddGoodsTypeRspBO addGoodsType(PesappSelfrunAddGoodsTypeReqBO reqBO);

}
