/*
 * Describes one shop carousel image: its id, its owning shop, a relation id and type, and the
 * attachment's name, address and place in the display order.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>描述：店铺轮播图Bo</p>
 */
@Data
public class DycMmcShopAccessoryBO implements Serializable {

    private static final long serialVersionUID = -1102885908686701302L;

    @DocField(value = "轮播图id")
    private Long accessoryId;

    @DocField(value = "店铺id")
    private Long shopId;

    @DocField(value = "关联id")
    private Long relativeId;

    @DocField(value = "关联类型")
    private String relativeType;

    @DocField(value = "附件名称")
    private String accessoryName;

    @DocField(value = "附件地址")
    private String accessoryUrl;

    /**
     * Held as an Integer rather than an int, so it is null when unset.
     */
    @DocField(value = "附件顺序")
    private Integer accessorySerial;

}
