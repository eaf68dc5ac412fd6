/*
 * Request adding one agentAccount string to DycFscReqBaseBO; Lombok's generated equals and
 * toString include it along with the inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the qry finance draft.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryFinanceDraftAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8894482922889723490L;

    /**
     * Plain nullable String; no format or presence check is applied in this class.
     */
    private String agentAccount;
}
