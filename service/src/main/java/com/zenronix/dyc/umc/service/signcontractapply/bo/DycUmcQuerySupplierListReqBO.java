/*
 * Request object for a supplier-list query, carrying supplier ids, a supplier style and a tenant
 * id, with Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcQuerySupplierListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 6953865274225883238L;
    private List<Long> supplierIds;
    private String supplierStyle;
    private Long tenantIdIn;
}
