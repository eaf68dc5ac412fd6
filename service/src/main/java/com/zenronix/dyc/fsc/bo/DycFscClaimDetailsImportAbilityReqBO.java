/*
 * Empty request for the claim details import; every field, equality and toString come from
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the claim details import.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimDetailsImportAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6165764234597173630L;
}
