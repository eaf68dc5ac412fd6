/*
 * Carries an edit to one guide catalog, keyed by guideCatalogId, with the new name, code,
 * viewOrder and catalogStatus plus the operator as userId and name. Every field is boxed, so an
 * unset value arrives as null, not zero.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改商品导购目录入参
 */
@Data
public class DycActModifySkuCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 5438021114932328554L;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 排序
     */
    private Integer viewOrder;

    /**
     * 目录状态
     */
    private Integer catalogStatus;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;
}
