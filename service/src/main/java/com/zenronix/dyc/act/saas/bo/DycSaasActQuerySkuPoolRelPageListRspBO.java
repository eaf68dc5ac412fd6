/*
 * Paged response whose row type is DycSaasActQuerySkuPoolRelPageListBO, set through the base
 * class's type parameter; it declares no extra fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActQuerySkuPoolRelPageListRspBO extends BasePageRspBo<DycSaasActQuerySkuPoolRelPageListBO> {
    private static final long serialVersionUID = 3371365659438307460L;
}
