/*
 * Zone alias of the agreement centre's material price item list reply. Because callSuper = true,
 * the inherited fields take part in equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkAgrQryAgrMateriaPriceItemListRspBO extends AgrQryAgrMateriaPriceItemListServiceRspBO {

    private static final long serialVersionUID = 2281937465093321870L;
}
