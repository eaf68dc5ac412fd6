/*
 * Request for pushing an apply-shelves form to vendors, carrying an apply ID, vendor push entries
 * and item IDs; Lombok generates the accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycApplyShelvesFormPushVendorReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -2169009684233653492L;
    private Long applyId;
    /**
     * Lombok adds no null check, so this list may arrive null.
     */
    private List<DycApplyShelvesFormPushVendorBo> uccApplyShelvesFormPushVendorInfo;
    private List<Long> applyItemId;
}
