/*
 * Paged request that adds a pool id and a vendor id to the paging fields inherited from
 * DycCenterPageReqBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only poolId and vendorId, not the inherited
 * paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQuerySkuPoolNotRelVendorPageListReqBO extends DycCenterPageReqBaseBO {
    private static final long serialVersionUID = -2454799400412962077L;

    private Long poolId;

    private Long vendorId;
}
