/*
 * Declares the contract for a file generation task center: submitting a task, listing the tasks
 * the caller has rights to, deleting a task, refreshing task progress and resubmitting a task.
 * Submit and resubmit share the ComDownloadTaskCommitAppReqBO request and
 * ComDownloadTaskCommitAppRspBO response, and listing and refreshing share the progress request
 * and response types. The interface only declares these five methods and holds no state.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Only taskCommit carries the DocInterface annotation, labelled as the new file generation
 * service; the other four methods have Javadoc alone.
 */
public interface ComDownloadTaskAbilityAppService {

    /**
     * 文件生成中心服务
     *
     * @param comDownloadTaskCommitAppReqBO 任务信息
     * @return 提交结果
     */
    @DocInterface(value = "文件生成中心服务（新）")
    ComDownloadTaskCommitAppRspBO taskCommit(ComDownloadTaskCommitAppReqBO comDownloadTaskCommitAppReqBO);

    /**
     * 查询自己有权限的任务列表
     *
     * @param comDownloadTaskProgressAppReqBO
     * @return
     */
    ComDownloadTaskProgressAppRspBO taskProgressList(ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO);


    /**
     * 删除生成任务
     *
     * @param comDownloadTaskDelAppReqBO
     * @return
     */
    ComDownloadTaskDelAppRspBO taskDel(ComDownloadTaskDelAppReqBO comDownloadTaskDelAppReqBO);

    /**
     * 刷新生成任务进度
     *
     * @param comDownloadTaskProgressAppReqBO
     * @return
     */
    ComDownloadTaskProgressAppRspBO taskRefush(ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO);

    /**
     * 重新提交任务
     *
     * @param comDownloadTaskCommitAppReqBO
     * @return
     */
    ComDownloadTaskCommitAppRspBO taskReCommit(ComDownloadTaskCommitAppReqBO comDownloadTaskCommitAppReqBO);
}
