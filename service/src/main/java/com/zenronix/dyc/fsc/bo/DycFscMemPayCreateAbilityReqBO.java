/*
 * Request adding no state to DycFscReqBaseBO, so Lombok's callSuper equality compares two
 * instances only by their inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the mem pay create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8739113705720282878L;
}
