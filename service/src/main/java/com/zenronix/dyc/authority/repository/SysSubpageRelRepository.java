/*
 * Declares storage for links between menus and sub-pages. Batch bind and unbind return nothing,
 * the two queries return bound-page responses, and updateByPageId writes a single SysSubPageRelDo.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelReqBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;

/**
 * 子页面关联资源库
 */
public interface SysSubpageRelRepository {

    /**
     * 新增页面关联
     * @param sysSubPageRelReqBo
     */
    void bindMenuBatch(SysSubPageRelReqBo sysSubPageRelReqBo);

    /**
     * 页面关联查询
     * @param sysSubpageRelQryBO
     * @return
     */
    SysSubPageRelRspBo queryBoundPage(SysSubpageRelQryBO sysSubpageRelQryBO);

    /**
     * Unbinding takes the same query type as queryBoundPage, so one criteria object can drive both
     * the lookup and the removal.
     */
    void unBindBatch(SysSubpageRelQryBO sysSubpageRelQryBO);

    SysAuthMenuBindPageRspBo queryMenuBoundPage(SycMenuBindPageBo sycMenuBindPageBo);

    void updateByPageId(SysSubPageRelDo sysSubPageRelDo);
}
