/*
 * Request to look up one supplier shop by its ID; Lombok generates the accessors, and toString
 * includes the inherited request fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycMallSupplierShopQryAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -5246100670723268186L;

    @DocField("'门店id")
    private Long supplierShopId;

}
