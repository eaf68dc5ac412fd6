/*
 * Import request for claim creation that has no fields of its own. All of its data is inherited
 * from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the pay claim create import.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayClaimCreateImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -685939678967776052L;
}
