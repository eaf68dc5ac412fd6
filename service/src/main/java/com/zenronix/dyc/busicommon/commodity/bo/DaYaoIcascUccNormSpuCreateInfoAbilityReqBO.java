/*
 * Request identifying one SKU, plus a shop id that is not flagged required, for the standard SPU
 * creation info query.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoIcascUccNormSpuCreateInfoAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -629370899871924753L;

    @DocField(value = "skuID",required = true)
    private Long skuId;

    @DocField("supplierShopId")
    private Long supplierShopId;
}
