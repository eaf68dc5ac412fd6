/*
 * Response with an agreement's ids, its counts of pending, draft, rejected and passed items, and
 * its SKU count.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrQueryAgreementListRspDto extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreementId;

    private String supplierId;

    private String vendorDepartmentId;

    private Long pendingApprovalCount;

    private Long draftCount;

    private Long agreementSkuNum;

    private Long rejectCount;

    /**
     * A primitive long, unlike the other counts, so it reads 0 rather than null when never set.
     */
    private long passCount;
}
