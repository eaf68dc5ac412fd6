/*
 * Paged response whose row type is DycSaasActQuerySkuPoolNotRelVendorPageListBO, fixed through the
 * generic base class; it adds no fields of its own.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActQuerySkuPoolNotRelVendorPageListRspBO extends DycCenterPageRspBaseBO<DycSaasActQuerySkuPoolNotRelVendorPageListBO> {

    private static final long serialVersionUID = -8240069287461827480L;

}
