/*
 * The response type: its generic base is fixed to rows of DycProSupplierOrgAndEnterpriseInfoBO,
 * and it adds no fields of its own.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class DycProQuerySupplierForOperPageListRspBO extends DycProBaseManagePageRspBO<DycProSupplierOrgAndEnterpriseInfoBO> {
    private static final long serialVersionUID = -5309738184355374073L;
}
