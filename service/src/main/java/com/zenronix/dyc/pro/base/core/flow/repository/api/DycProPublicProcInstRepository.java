package com.zenronix.dyc.pro.base.core.flow.repository.api;

import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;

/**
 * @Title DycProPublicProcInstRepository
 */
public interface DycProPublicProcInstRepository {
    /**
     * 方法描述:通过业务id获取最新的主流程，子流程的最新主流程存在直接获取
     *
     * @param bo
     * @return
     */
    public DycProPublicProcInstDTO queryFlowMainByObjLastOne(DycProPublicProcInstDTO bo);

    /**
     * 方法描述:流程作废
     *
     * @param bo
     */
    public void cancelFlow(DycProPublicProcInstDTO bo);


    /**
     * 方法描述:查询流程主数据 用于判断流程实例状态
     *
     * @param bo
     */
    public DycProPublicProcInstDTO queryFlowMainInfo(DycProPublicProcInstDTO bo);
}
