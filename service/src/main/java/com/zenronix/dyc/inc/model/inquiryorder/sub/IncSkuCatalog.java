/*
 * Serializable code-and-name pair for one goods catalog entry, as listed by
 * IncOrderModel.qrySkuCatalogList.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品类目(字段同IncSkuCatalogBO)
 */
@Data
public class IncSkuCatalog implements Serializable {

    private static final long serialVersionUID = 261386178761462916L;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 类目名称
     */
    private String catalogName;
}
