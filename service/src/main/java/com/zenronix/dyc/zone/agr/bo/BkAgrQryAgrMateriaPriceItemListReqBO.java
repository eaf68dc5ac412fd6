/*
 * Zone alias of the agreement centre's material price item list request. It adds no fields, and
 * callSuper = true makes Lombok's equals, hashCode and toString include the inherited ones.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkAgrQryAgrMateriaPriceItemListReqBO extends AgrQryAgrMateriaPriceItemListServiceReqBO {

    private static final long serialVersionUID = 6617209348152036211L;
}
