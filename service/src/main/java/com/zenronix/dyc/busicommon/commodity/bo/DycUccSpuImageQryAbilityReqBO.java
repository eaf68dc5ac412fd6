/*
 * Request for the image list of one commodity, giving the commodity ID and the shop ID used as the
 * database sharding key.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuImageQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -554799913171779104L;
    /*商品ID*/
    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "店铺ID（分库建）")
    private Long supplierShopId;
}
