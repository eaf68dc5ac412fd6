/*
 * Asks for the category path of one commodity within a supplier shop; the optional-looking channel
 * id has no doc label, unlike the other two fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallCommdDetailGuiCatelogReqBo implements Serializable {
    private static final long serialVersionUID = -3598403016221077021L;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID")
    private Long supplierShopId;

    private Long channelId;
}
