/*
 * Response listing a tenant's application relations as AuthTenantApplicationRelBo items, on top of
 * the BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.tenant.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetTenantApplicationListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6233237115361578801L;
    @DocField(value = "租户应用列表")
    private List<AuthTenantApplicationRelBo> tenantApplicationBoList;

}
