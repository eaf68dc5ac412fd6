/*
 * Names a tenant by id and lists the applications to add to it, on top of what BaseUmcReqBo holds.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealTenantApplicationReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5677431626441403538L;

    @DocField(value = "租户id")
    private Long tenantIdWeb;

    /**
     * A null or empty list is not rejected here.
     */
    @DocField(value = "新增应用列表")
    private List<DycAuthTenantApplicationRelBo> applicationList;
}
