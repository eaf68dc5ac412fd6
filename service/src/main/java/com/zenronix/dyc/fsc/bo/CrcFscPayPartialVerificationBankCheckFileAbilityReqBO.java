/*
 * Request for a partial-verification bank check file. It declares no fields, and equality ignores
 * inherited state, so any two instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscPayPartialVerificationBankCheckFileAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -6953306798857869192L;
}
