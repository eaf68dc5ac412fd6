/*
 * Response for a SKU import, adding failure reasons to the base response fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = -3269860541426137952L;

    /**
     * The field is null until a caller sets it, so readers should allow for a missing list.
     */
    private List<DycUccSpuImportReasonAbilityBO> failReasonList;
}
