/*
 * Declares tenant storage. Create and modify take and return SysTenantInfoDo, the paged and detail
 * reads take SysTenantInfoQryBo, and tenant-application relations are added, updated and listed.
 * getList filters by a SysTenantInfoDo and returns a plain list rather than a response wrapper.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantApplicationRelQryBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoListRspBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import java.util.List;

/**
 * 系统租户资源库
 */
public interface SysTenantRepository {

    SysTenantInfoDo createTenantInfo(SysTenantInfoDo sysTenantInfoDo);

    SysTenantInfoDo modifyTenantInfo(SysTenantInfoDo sysTenantInfoDo);

    SysTenantInfoListRspBo getTenantInfoPageList(SysTenantInfoQryBo sysTenantInfoQryBo);

    SysTenantInfoDo getTenantInfoDetails(SysTenantInfoQryBo sysTenantInfoQryBo);

    SysTenantInfoDo addTenantApplicationRel(SysTenantInfoDo sysTenantInfoDo);

    SysTenantInfoDo updateTenantApplicationRel(SysTenantInfoDo sysTenantInfoDo);

    /**
     * The relation lookup takes its own query type and returns the relations inside a
     * SysTenantInfoDo.
     */
    SysTenantInfoDo getTenantApplicationRelList(SysTenantApplicationRelQryBo sysTenantApplicationRelQryBo);
    /**
     * 按租户信息条件查询租户列表（不分页）
     */
    List<SysTenantInfoDo> getList(SysTenantInfoDo sysTenantInfoDo);
}
