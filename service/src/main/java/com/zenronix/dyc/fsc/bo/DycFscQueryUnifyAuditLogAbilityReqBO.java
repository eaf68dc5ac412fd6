/*
 * Adds no fields to DycFscReqBaseBO, so two requests are equal exactly when both are this type and
 * the base equals agrees.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the query unify audit log.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQueryUnifyAuditLogAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5171043117082520780L;
}
