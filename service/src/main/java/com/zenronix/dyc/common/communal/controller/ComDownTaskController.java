/*
 * Exposes download-task endpoints as a thin REST layer. Each method passes its JSON body unchanged
 * to one of two injected services and returns that service's response as-is. Commit, recommit,
 * progress listing, refresh, deletion and update go to the download task service. Paging of
 * download records goes to the user download record service. Commit and update each also have a
 * noauth path that calls the same service method, so the two paths differ only in the URL they are
 * mapped to.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComDownloadTaskAbilityAppService;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskUpdateAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskUpdateAppRspBO;
import com.zenronix.dyc.common.user.api.IcascUserDownloadRecordQryListPageAbilityService;
import com.zenronix.dyc.common.user.bo.IcascUserDownloadRecordQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUserDownloadRecordQryListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 文件生成
 */
@RestController
@RequestMapping("/icasc/common/communal/download/fileGeneration")
public class ComDownTaskController {

    /**
     * Handles every task endpoint in this controller except the download record query.
     */
    @Autowired
    private ComDownloadTaskAbilityAppService comDownloadTaskAbilityAppService;

    /**
     * Used only by queryDownloadRecord.
     */
    @Autowired
    private IcascUserDownloadRecordQryListPageAbilityService icascUserDownloadRecordQryListPageAbilityService;

    /**
     * 提交下载任务
     */
    @PostMapping("/taskCommit")
    @JsonBusiResponseBody
    public ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) {
        // Shares its service call with noauthTaskCommit, so a change in the service affects both
        // paths.
        return comDownloadTaskAbilityAppService.taskCommit(reqBO);
    }

    /**
     * [noauth]提交下载任务
     */
    @PostMapping("/noauth/taskCommit")
    @JsonBusiResponseBody
    public ComDownloadTaskCommitAppRspBO noauthTaskCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) {
        // Same service method as taskCommit. Only the mapped path differs.
        return comDownloadTaskAbilityAppService.taskCommit(reqBO);
    }

    /**
     * 下载任务进度列表查询
     */
    @PostMapping("/taskProgressList")
    @JsonBusiResponseBody
    public ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
        // Takes the same request type as taskRefush but calls a different service method.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = comDownloadTaskAbilityAppService.taskProgressList(reqBO);
        return comDownloadTaskProgressAppRspBO;
    }

    /**
     * 删除下载任务
     */
    @PostMapping("/taskDel")
    @JsonBusiResponseBody
    public ComDownloadTaskDelAppRspBO taskDel(@RequestBody ComDownloadTaskDelAppReqBO reqBO) {
        return comDownloadTaskAbilityAppService.taskDel(reqBO);
    }

    /**
     * 刷新下载任务列表
     */
    @PostMapping("/taskRefush")
    @JsonBusiResponseBody
    public ComDownloadTaskProgressAppRspBO taskRefush(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
        // Uses the progress request and response types but the refresh service method.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = comDownloadTaskAbilityAppService.taskRefush(reqBO);
        return comDownloadTaskProgressAppRspBO;
    }

    /**
     * 重新提交下载任务
     */
    @PostMapping("/taskReCommit")
    @JsonBusiResponseBody
    public ComDownloadTaskCommitAppRspBO taskReCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) {
        // Takes the same request type as taskCommit but calls the service's recommit method.
        return comDownloadTaskAbilityAppService.taskReCommit(reqBO);
    }

    /**
     * 下载记录查询
     */
    @PostMapping("/queryDownloadRecord")
    @JsonBusiResponseBody
    IcascUserDownloadRecordQryListPageAbilityRspBO queryDownloadRecord(@RequestBody IcascUserDownloadRecordQryListPageAbilityReqBO reqBO) {
        // The only endpoint here that goes to the user download record service.
        return icascUserDownloadRecordQryListPageAbilityService.queryDownloadRecord(reqBO);
    }

    /**
     * 修改下载任务信息
     */
    @PostMapping("/taskUpdate")
    @JsonBusiResponseBody
    public ComDownloadTaskUpdateAppRspBO taskUpdate(@RequestBody ComDownloadTaskUpdateAppReqBO reqBO){
        // Shares its service call with noauthTaskUpdate.
        return comDownloadTaskAbilityAppService.taskUpdate(reqBO);
    }

    /**
     * [noauth]修改下载任务信息
     */
    @PostMapping("/noauth/taskUpdate")
    @JsonBusiResponseBody
    public ComDownloadTaskUpdateAppRspBO noauthTaskUpdate(@RequestBody ComDownloadTaskUpdateAppReqBO reqBO) {
        // Same service method as taskUpdate. Only the mapped path differs.
        return comDownloadTaskAbilityAppService.taskUpdate(reqBO);
    }
}
