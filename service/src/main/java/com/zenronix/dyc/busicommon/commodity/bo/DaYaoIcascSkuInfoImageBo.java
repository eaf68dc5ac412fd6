/*
 * Serializable holder for one SKU picture's id, type code and URL, with accessors supplied by
 * Lombok @Data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoIcascSkuInfoImageBo implements Serializable {
    private static final long serialVersionUID = 8956333470664019383L;

    @DocField("单品图片ID")
    private Long skuPicId;

    /**
     * The type is a plain Integer, so values outside 1 to 3 are not rejected here.
     */
    @DocField("商品图片类型 1 主图 2 细节图 3 缩略图")
    private Integer commodityPicType;

    @DocField("单品图片URL")
    private String skuPicUrl;
}
