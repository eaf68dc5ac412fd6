package com.zenronix.dyc.pro.base.core.flow.repository.api;

import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;

import java.util.List;

/**
 * @Title DycProPublicTaskInstRepository
 */
public interface DycProPublicTaskInstRepository {
    /**
     * 方法描述:创建新任务
     *
     * @param bo
     */
    public void addFlowTasks(DycProPublicProcInstDTO bo);

    /**
     * 方法描述:流程处理完成-流程引擎
     *
     * @param bo
     */
    public void completeFlowTask(DycProPublicTaskInstHandleDTO bo);

    /**
     * 方法描述:流程处理完成-业务侧
     *
     * @param bo
     */
    public void completeBusiFlowTask(DycProPublicTaskInstHandleDTO bo);

    /**
     * 方法描述:加签功能
     *
     * @param bo
     */
    public void beforeJoinFlowTask(DycProPublicTaskInstHandleDTO bo);

    /**
     * 方法描述:流程任务转办功能
     *
     * @param bo
     */
    public void transfFlowTask(DycProPublicTaskInstDTO bo);

    /**
     * 方法描述:查询任务表列表数据
     *
     * @param reqBO
     * @return
     */
    public List<DycProPublicTaskInstDTO> queryFlowTaskList(DycProPublicTaskInstDTO reqBO);
}
