/*
 * Response for a material lookup that returns the SKU id the query was based on, its related
 * materials as plain strings, and a list of UocGetSaleOrderMaterialServiceBo entries, each with a
 * supplier, SKU code and plan item.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocGetSaleOrderMaterialServiceRspBo extends BaseRspBo {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = -7823154838648166225L;

    /**
     * 查询基于的商品id
     */
    private Long skuId;

    /**
     * 关联物料
     */
    private List<String> materialList;

    /**
     * 切换服务标准商品
     */
    private List<UocGetSaleOrderMaterialServiceBo> saleSkuList;


}
