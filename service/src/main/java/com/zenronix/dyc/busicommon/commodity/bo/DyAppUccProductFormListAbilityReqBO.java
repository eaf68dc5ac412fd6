/*
 * Request for the product form list, filtered by a product-class code; it inherits the shared
 * request fields from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DyAppUccProductFormListAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 493205907232387297L;

    @DocField("产品类型 0物资 1服务")
    private Integer erpSkuClass;
}
