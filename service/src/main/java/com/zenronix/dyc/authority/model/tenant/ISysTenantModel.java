package com.zenronix.dyc.authority.model.tenant;

import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantApplicationRelQryBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoListRspBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;

/**
 * 租户管理模型
 *
 */
public interface ISysTenantModel {

    /**
     * 租户新增
     *
     * @param sysTenantInfoDO
     * @return
     */
    SysTenantInfoDo createTenantInfo(SysTenantInfoDo sysTenantInfoDO);

    /**
     * 修改租户信息
     *
     * @param sysTenantInfoDO
     * @return
     */
    SysTenantInfoDo modifyTenantInfo(SysTenantInfoDo sysTenantInfoDO);

    /**
     * 租户信息列表查询
     *
     * @param sysTenantInfoReqBO
     * @return
     */
    SysTenantInfoListRspBo getTenantInfoPageList(SysTenantInfoQryBo sysTenantInfoReqBO);

    /**
     * 租户详情
     *
     * @param sysTenantInfoReqBO
     * @return
     */
    SysTenantInfoDo getTenantInfoDetails(SysTenantInfoQryBo sysTenantInfoReqBO);

    /**
     * 租户绑定应用子系统
     *
     * @param sysTenantApplicationRelBO
     * @return
     */
    SysTenantInfoDo addTenantApplicationRel(SysTenantInfoDo sysTenantApplicationRelBO);

    /**
     * 修改租户绑定应用子系统
     *
     * @param sysTenantApplicationRelBO
     * @return
     */
    SysTenantInfoDo updateTenantApplicationRel(SysTenantInfoDo sysTenantApplicationRelBO);

    /**
     * 租户绑定应用关联信息
     *
     * @param sysTenantApplicationRelReqBO
     * @return
     */
    SysTenantInfoDo getTenantApplicationRelList(SysTenantApplicationRelQryBo sysTenantApplicationRelReqBO);

}
