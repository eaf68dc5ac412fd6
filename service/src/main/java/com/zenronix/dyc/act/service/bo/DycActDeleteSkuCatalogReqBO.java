/*
 * Deletes one guide catalog by ID; unlike the deletion check, no level is passed.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除商品分类 请求对象
 */
@Data
public class DycActDeleteSkuCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 4376917998378930835L;

    /** 分类ID */
    private Long guideCatalogId;
}
