/*
 * Declares one contract method that returns material commodity type data as a tree, built by an
 * implementation from the request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能描述：物料库物料类型树形结构查询服务
 */
public interface DycUccQryMaterialCommodityTypeService {

    /**
     * The annotation value is the interface's simple name; the public modifier has no effect on an
     * interface method.
     */
    @DocInterface(value = "DycUccQryMaterialCommodityTypeService")
    public DycUccQryMaterialCommodityTypeRspBO qryMaterialCommodityTypeTree(DycUccQryMaterialCommodityTypeReqBO reqBO);
}
