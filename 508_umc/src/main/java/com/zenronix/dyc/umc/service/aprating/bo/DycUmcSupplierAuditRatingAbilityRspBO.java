/*
 * Response for rating approval that adds no fields; it carries only what UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>审批供应商星级能力</p>
 */
@Data
public class DycUmcSupplierAuditRatingAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4878475510792064730L;
}
