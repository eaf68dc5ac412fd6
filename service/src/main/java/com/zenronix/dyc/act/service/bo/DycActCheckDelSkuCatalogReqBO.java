/*
 * Asks whether a guide catalog can be deleted, given its ID and level; both are wrapper types that
 * stay null until set.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验商品分类能否删除 请求对象
 */
@Data
public class DycActCheckDelSkuCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 5700287197207506979L;

    /** 分类ID */
    private Long guideCatalogId;

    /** 分类层级 */
    private Integer catalogLevel;
}
