/*
 * Declares only its serial version, so the query input is entirely what DycReqBaseBO carries,
 * including for equals and hashCode.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccSupplierAttrRecordQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSupplierAttrRecordQryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7710860960750933804L;
}
