package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskUpdateAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskUpdateAppRspBO;

/**
 * 下载中心公共能力接口
 * 能力中心
 *
 */
public interface ComDownloadTaskAbilityAppService {

    /**
     * 下载中心任务提交接口
     *
     * @param comDownloadTaskCommitAppReqBO
     * @return
     */
    ComDownloadTaskCommitAppRspBO taskCommit(ComDownloadTaskCommitAppReqBO comDownloadTaskCommitAppReqBO);

    /**
     * 下载中心任务列表
     *
     * @param comDownloadTaskProgressAppReqBO
     * @return
     */
    ComDownloadTaskProgressAppRspBO taskProgressList(ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO);

    /**
     * 下载中心任务删除
     *
     * @param comDownloadTaskDelAppReqBO
     * @return
     */
    ComDownloadTaskDelAppRspBO taskDel(ComDownloadTaskDelAppReqBO comDownloadTaskDelAppReqBO);

    /**
     * 下载中心刷新
     *
     * @param comDownloadTaskProgressAppReqBO
     * @return
     */
    ComDownloadTaskProgressAppRspBO taskRefush(ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO);

    /**
     * 下载中心重新提交
     *
     * @param comDownloadTaskCommitAppReqBO
     * @return
     */
    ComDownloadTaskCommitAppRspBO taskReCommit(ComDownloadTaskCommitAppReqBO comDownloadTaskCommitAppReqBO);

    /**
     * 下载任务更新接口
     *
     * @param reqBO
     * @return
     */
    ComDownloadTaskUpdateAppRspBO taskUpdate(ComDownloadTaskUpdateAppReqBO reqBO);

}
