/*
 * Adds no fields to DycFscReqBaseBO; Lombok's equals and hashCode compare only inherited state,
 * since none is declared here.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountDetailQueryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6633851578534114449L;
}
