/*
 * Extends the after-sales order commodity item with four strings carried over from the original
 * sales order. Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderCommodityItemBo;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover only the four fields declared here, since by
 * default it leaves out superclass fields.
 */
@Data
public class BksUocAfOrderCommodityItemBo extends UocAfOrderCommodityItemBo {

    private static final long serialVersionUID = -4409022566333799442L;

    /**
     * 原销售单-物料编码
     */
    private String skuMaterialCode;
    /**
     * 原销售单-型号
     */
    private String model;
    /**
     * 原销售单-物料简称
     */
    private String materialShortName;

    /**
     * 原销售单-生产厂家
     */
    private String factory;


}
