/*
 * Request to delete agreement change applications by ID; the IDs sit in a Set, so a repeated ID
 * collapses to one entry.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Set;

@Data
public class DycAgrDeleteAgreementChangeApplyReqBO extends ZoneReqInfoBO {
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -9197085262178178602L;
    private Set<Long> changeIds;

}
