package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @desc 物料列表查询API
 */
public interface DycMallQueryMaterialsListService {

    /**
     * 物料列表查询
     */
    @DocInterface("商城应用-物料列表查询API")
    DycMallQueryMaterialsListRspBO queryMaterialsList(DycMallQueryMaterialsListReqBO req);

    /**
     * 物料列表查询
     */
    @DocInterface("商城应用-物料列表查询API")
    DycMallQueryMaterialsListRspBO seachMaterialsList(DycMallQueryMaterialsListReqBO req);
}
