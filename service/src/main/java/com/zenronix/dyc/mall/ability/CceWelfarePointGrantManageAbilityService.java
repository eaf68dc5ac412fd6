package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceQueryOrgGrantChangeManageExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgGrantChangeManagePageReqBO;
import com.zenronix.dyc.mall.ability.CceQueryOrgGrantChangeManageShowPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryOrgUserGrantManagePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangeExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangePageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangePageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMangeShowPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantUserMangeExportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantUserMangeShowPageRspBO;

/**
 * 福利点发放管理/
 * 收口接口
 */
public interface CceWelfarePointGrantManageAbilityService {

    /**
     * 按组织管理列表查询
     *
     * @param cceQueryWelfarePointGrantMangePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMangePageRspBO queryOrgGrantList(CceQueryWelfarePointGrantMangePageReqBO cceQueryWelfarePointGrantMangePageReqBO);

    /**
     * 按组织发放管理列表查询-展示
     *
     * @param cceQueryWelfarePointGrantMangePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMangeShowPageRspBO showOrgGrantList(CceQueryWelfarePointGrantMangePageReqBO cceQueryWelfarePointGrantMangePageReqBO);

    /**
     * 组织用户发放列表查询
     *
     * @param cceQueryOrgUserGrantManagePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMangePageRspBO queryOrgMemGrantList(CceQueryOrgUserGrantManagePageReqBO cceQueryOrgUserGrantManagePageReqBO);

    /**
     * 组织用户发放列表查询-展示
     *
     * @param cceQueryOrgUserGrantManagePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantUserMangeShowPageRspBO showOrgMemGrantList(CceQueryOrgUserGrantManagePageReqBO cceQueryOrgUserGrantManagePageReqBO);

    /**
     * 发放变更列表查询
     *
     * @param cceQueryOrgGrantChangeManagePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMangePageRspBO queryOrgGrantChangeList(CceQueryOrgGrantChangeManagePageReqBO cceQueryOrgGrantChangeManagePageReqBO);

    /**
     * 组织发放变更查询-展示
     *
     * @param cceQueryOrgGrantChangeManagePageReqBO
     * @return
     */
    CceQueryOrgGrantChangeManageShowPageRspBO showOrgGrantChangeList(CceQueryOrgGrantChangeManagePageReqBO cceQueryOrgGrantChangeManagePageReqBO);

    /**
     * 按组织发放管理列表查询-导出
     *
     * @param cceQueryWelfarePointGrantMangePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantMangeExportRspBO operateOrgGrantListExport(CceQueryWelfarePointGrantMangePageReqBO cceQueryWelfarePointGrantMangePageReqBO);

    /**
     * 组织用户发放列表查询-导出
     *
     * @param cceQueryOrgUserGrantManagePageReqBO
     * @return
     */
    CceQueryWelfarePointGrantUserMangeExportRspBO operateOrgMemGrantListExport(CceQueryOrgUserGrantManagePageReqBO cceQueryOrgUserGrantManagePageReqBO);

    /**
     * 发放变更列表查询-导出
     *
     * @param cceQueryOrgGrantChangeManagePageReqBO
     * @return
     */
    CceQueryOrgGrantChangeManageExportRspBO operateOrgGrantChangeListExport(CceQueryOrgGrantChangeManagePageReqBO cceQueryOrgGrantChangeManagePageReqBO);

    /**
     * 发放组织列表
     * 数据权限控制
     *
     * @param cceQueryOrgListReqBO
     * @return
     */
    CceQueryOrgListRspBO queryManageOrgList(CceQueryOrgListReqBO cceQueryOrgListReqBO);
}
