/*
 * One catalog linked to an authorization: its id, name, parent id and path string, which together
 * place the catalog in its tree; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseauth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品渠道关联品类查询bo(DycProCommodityPurchaseAuthCatalogBO)
 */
@Data
public class DycProCommodityPurchaseAuthCatalogBO implements Serializable {

    /**
     * Changing this id makes previously serialized catalog entries fail to deserialize.
     */
    private static final long serialVersionUID = -3382438232108998076L;

    /**
     * 品类编码
     */
    private Long catalogId;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 父品类编码
     */
    private Long parentCatalogId;

    /**
     * 品类层级树结构字符串
     */
    private String catalogPath;
}
