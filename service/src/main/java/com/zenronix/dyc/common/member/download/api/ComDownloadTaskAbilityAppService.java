package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskDelAppReqBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskDelAppRspBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskProgressAppRspBO;

import java.text.ParseException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 下载任务服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.ComDownloadTaskAbilityAppService")
public interface ComDownloadTaskAbilityAppService {

    /**
     * execl任务提交
     * @param dycUccMaterialImpAbilityReqBO
     * @return
     */
    @PostMapping("taskCommit")
    ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO dycUccMaterialImpAbilityReqBO) throws ParseException;

    /**
     * 查询任务进度列表
     * @param dycUccContractCodeTempQryReqBO
     * @return
     */
    @PostMapping("taskProgressList")
    ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO dycUccContractCodeTempQryReqBO) throws ParseException;

    /**
     * 删除任务
     * @param comDownloadTaskDelAppReqBO
     * @return
     */
    @PostMapping("taskDel")
    ComDownloadTaskDelAppRspBO taskDel(@RequestBody ComDownloadTaskDelAppReqBO comDownloadTaskDelAppReqBO);

    /**
     * 更新下载结果
     * @param dycUccContractCodeTempQryReqBO
     * @return
     */
    @PostMapping("taskRefush")
    ComDownloadTaskProgressAppRspBO taskRefush(@RequestBody ComDownloadTaskProgressAppReqBO dycUccContractCodeTempQryReqBO);

    /**
     * 重新提交任务
     * @param dycUccMaterialImpAbilityReqBO
     * @return
     */
    @PostMapping("taskReCommit")
    ComDownloadTaskCommitAppRspBO taskReCommit(@RequestBody ComDownloadTaskCommitAppReqBO dycUccMaterialImpAbilityReqBO) throws ParseException;
}
