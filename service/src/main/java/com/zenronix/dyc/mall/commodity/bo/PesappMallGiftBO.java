/*
 * Describes one item attached to a SKU, with its quantity and name, and giftType telling its kind.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/** 赠品信息 */
@Data
public class PesappMallGiftBO implements Serializable {
    private static final long serialVersionUID = -5676655499140455008L;

    @DocField(value = "商品编号")
    private Long skuId;

    @DocField(value = "赠品数量")
    private Integer num;

    /**
     * Per its doc text, 1 means an accessory and 2 a gift; as a boxed Integer it may also be null.
     */
    @DocField(value = "属性：1附件 2赠品")
    private Integer giftType;

    @DocField(value = "单品名称")
    private String skuName;
}
