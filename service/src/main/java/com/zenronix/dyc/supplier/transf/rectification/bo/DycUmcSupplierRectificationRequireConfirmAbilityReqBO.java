/*
 * Carries the rectification notice id, a username and a rating id for confirming a rectification
 * notice. @Data's equals and hashCode use these three fields only, not the inherited ones.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商整改通知确认Req
 *
 */
@Data
public class DycUmcSupplierRectificationRequireConfirmAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 整改通知单id
     */
    private Long rectificationId;

    private String username;

    private Long supplierRatingId;
}
