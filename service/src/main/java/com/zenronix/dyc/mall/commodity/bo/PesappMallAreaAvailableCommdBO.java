/*
 * Describes one SKU's area availability: the SKU is given by id, code or external id, plus a flag
 * for whether an area restriction applies. The flag is a primitive boolean, so it reads false,
 * meaning unrestricted, when never set.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallAreaAvailableCommdBO implements Serializable {

    private static final long serialVersionUID = 1003647195248259034L;

    /**
     * 入参单品ID
     */
    @DocField("单品ID")
    private String skuId;

    /**
     * 入参单品编码
     */
    private String skuCode;

    /**
     * 入参外部单品ID
     */
    private String extSkuId;

    /**
     * 判断是否受区域限制
     */
@DocField("true:区域限制 ；false不受区域限制")
    private boolean areaRestrict;

}
