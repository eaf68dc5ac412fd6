/*
 * Updates a catalog by guideCatalogId with a new name, code, display order and status, plus the
 * operator's ID and name; viewOrder and catalogStatus are Integer, so either may be null.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改商品类目入参
 */
@Data
public class DycSaasActModifySkuCatalogReqBO implements Serializable {

    private static final long serialVersionUID = -377790091690320997L;

    /**
     * 类目ID
     */
    private Long guideCatalogId;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 排序
     */
    private Integer viewOrder;

    /**
     * 类目状态
     */
    private Integer catalogStatus;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
