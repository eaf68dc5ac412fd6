/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierAttrRecordQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSupplierAttrRecordQryAbilityService.getSupplierAttrRecord, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSupplierAttrRecordQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2563745038050525946L;

    /** 供应商ID */
    private Long vendorId;
}
