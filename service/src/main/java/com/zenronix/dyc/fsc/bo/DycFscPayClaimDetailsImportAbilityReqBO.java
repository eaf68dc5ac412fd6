/*
 * Import request for claim details that has no fields of its own. Everything it sends is inherited
 * from DycFscReqBaseBO, which Lombok includes in equality.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the pay claim details import.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayClaimDetailsImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2418885925221042601L;
}
