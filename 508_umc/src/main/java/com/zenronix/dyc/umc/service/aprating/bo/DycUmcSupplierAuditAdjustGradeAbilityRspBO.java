/*
 * Response for approving or rejecting a grade adjustment; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>同意驳回调级情况的响应实体</p>
 */
@Data
public class DycUmcSupplierAuditAdjustGradeAbilityRspBO extends UmcRspBaseBO {
    /**
     * Pinned to keep serialized responses compatible.
     */
    private static final long serialVersionUID = 5328010053939025654L;
}
