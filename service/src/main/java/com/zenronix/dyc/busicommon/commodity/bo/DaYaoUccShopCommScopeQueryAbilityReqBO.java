/*
 * Request naming the shop whose commodity scope is queried, with the common request fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoUccShopCommScopeQueryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2878382492671927553L;
    @DocField("店铺ID")
    private Long supplierShopId;
}
