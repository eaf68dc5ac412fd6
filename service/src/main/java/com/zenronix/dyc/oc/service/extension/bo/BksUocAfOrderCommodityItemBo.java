/*
 * Extends the after-sales commodity item with four string fields: material code, model, short
 * material description and original manufacturer.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.aforder.bo.UocAfOrderCommodityItemBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>Title:BksUocAfOrderCommodityItemBo.java</p>  
* <p>Description:bks创建售后单明细拓展字段bo</p>  
*/
@EqualsAndHashCode(callSuper = false)
@Data
public class BksUocAfOrderCommodityItemBo extends UocAfOrderCommodityItemBo {
    private static final long serialVersionUID = -4409022566333799442L;
    /**商品编码*/
    private String skuMaterialCode;
    /**产品型号*/
    private String model;
    /**物料短描述*/
    private String materialShortName;
    /**原厂家*/
    private String factory;

}
