/*
 * Response carrying the tenant's applications as AuthTenantApplicationRelBo entries, alongside the
 * fields of BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantApplicationRelBo;
import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询租户应用列表 出参Bo
 */
@Data
public class DycAuthGetTenantApplicationListRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 5471258892796676807L;

    @DocField("租户应用列表")
    List<AuthTenantApplicationRelBo> tenantApplicationBoList;
}
