/*
 * Adds no fields to DycReqBaseBO; the serial version must stay unchanged for already serialized
 * requests to still deserialize.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccSpuAttributevaluesAddServiceAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuAttributevaluesAddServiceAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3778617965594376969L;
}
