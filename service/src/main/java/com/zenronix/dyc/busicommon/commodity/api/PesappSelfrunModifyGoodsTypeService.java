/*
 * Defines a one-method contract for modifying a goods type, taking a
 * PesappSelfrunModifyGoodsTypeReqBO and returning a PesappSelfrunModifyGoodsTypeRspBO whose fields
 * those BO classes define.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappSelfrunModifyGoodsTypeService {
    /**
     * 采购电商自营-商品类型修改
     */
    @DocInterface("采购电商自营-商品类型修改")
    PesappSelfrunModifyGoodsTypeRspBO modifyGoodsType(PesappSelfrunModifyGoodsTypeReqBO reqBO);

}
