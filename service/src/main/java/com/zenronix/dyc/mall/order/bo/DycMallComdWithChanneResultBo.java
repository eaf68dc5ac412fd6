/*
 * Holds the channel result for one SKU in one supplier shop: the channel ids it belongs to,
 * whether it is MRO, and a separate first-channel value.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycMallComdWithChanneResultBo implements Serializable {
    private static final long serialVersionUID = 7037797070711703227L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("店铺ID")
    private Long supplierShopId;
    @DocField("频道ID")
    private List<Long> channels;
    /**
     * Lombok names the accessors of a primitive boolean field starting with "is" as isMro() and
     * setMro(), not getIsMro().
     */
    @DocField("是否是mro")
    private boolean isMro;
    private Integer firstChannel;
}
