package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the claim change page list and its export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangePageListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 4641422911494071197L;
}
