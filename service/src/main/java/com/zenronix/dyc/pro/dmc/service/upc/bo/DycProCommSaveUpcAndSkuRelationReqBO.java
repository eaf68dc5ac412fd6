/*
 * Request to batch-save the SKUs linked to one UPC, given by upcId. Unlike the other requests
 * here, it extends no base class, so it carries no user or paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.upc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UPC对应的SKU批量保存服务请求条
 *
 */
@Data
public class DycProCommSaveUpcAndSkuRelationReqBO implements Serializable {
    private static final long serialVersionUID = 3306648333374042233L;

    /**
     * upcId
     */
    private Long upcId;

    /**
     * UPC对应的SKU集合
     */
    private List<DycProCommSkuEsBO> skuList;

}
