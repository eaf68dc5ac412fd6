/*
 * Request that adds no fields to DycFscReqBaseBO, so only base-class state can make two instances
 * unequal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscStockShareSendAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4114073933086341522L;
}
