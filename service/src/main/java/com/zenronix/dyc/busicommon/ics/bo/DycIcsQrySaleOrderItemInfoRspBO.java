/*
 * Describes one ordered item: picture link, SKU name, selling price and purchase count, with
 * Lombok generating the accessors.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycIcsQrySaleOrderItemInfoRspBO implements Serializable {

    private static final long serialVersionUID = -547165106637902192L;

    @DocField(value = "单品图片链接")
    private String picUlr;

    @DocField(value = "单品名字")
    private String skuName;

    /**
     * Price and quantity are strings, so any arithmetic on them needs parsing first.
     */
    @DocField(value = "销售价格")
    private String sellingPrice;

    @DocField(value = "采购数量")
    private String purchaseCount;
}
