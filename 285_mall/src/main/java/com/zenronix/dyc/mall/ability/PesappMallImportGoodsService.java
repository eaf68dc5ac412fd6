/*
 * Contract for importing goods into the procurement mall. Its one method, importGoods, accepts a
 * PesappMallImportGoodsReqBO and returns a PesappMallImportGoodsRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商商城商品导入
 */
public interface PesappMallImportGoodsService {

    @DocInterface("采购电商商城商品导入")
    PesappMallImportGoodsRspBO importGoods(PesappMallImportGoodsReqBO pesappMallImportGoodsReqBO);
}
