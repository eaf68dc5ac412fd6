/*
 * Paged response with no fields of its own; the generic base class types its result rows as
 * DycActQuerySkuPoolNotRelVendorPageListBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQuerySkuPoolNotRelVendorPageListRspBO extends DycCenterPageRspBaseBO<DycActQuerySkuPoolNotRelVendorPageListBO> {
    private static final long serialVersionUID = -8240069287461827480L;
}
