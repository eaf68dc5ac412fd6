/*
 * One SKU that could not be added to the cart, with its id and code, a display-ready status text
 * and the reason it failed.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 加购失败的商品信息
 */
@Data
public class DycShoppingCartImportSkuFunctionBO implements Serializable {

    private static final long serialVersionUID = -6529118040935372194L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单品编码")
    private String skuCode;

    @DocField("状态翻译")
    private String statusStr;

    @DocField("失败原因")
    private String failedReason;
}
