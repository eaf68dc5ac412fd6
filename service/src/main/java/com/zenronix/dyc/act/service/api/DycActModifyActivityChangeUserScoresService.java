package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityChangeUserScoresRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 友采云-活动模块-修改新增置换用户积分
 *
 * @version 3.2.1
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifyActivityChangeUserScoresService")
public interface DycActModifyActivityChangeUserScoresService {
    /**
     * 修改新增置换用户积分服务修改积分
     * @param dycActModifyActivityChangeUserScoresReqBO 输入参数
     * @return 输出参数
     */
    @PostMapping("modifyActivityChangeUserScores")
    DycActModifyActivityChangeUserScoresRspBO modifyActivityChangeUserScores(@RequestBody DycActModifyActivityChangeUserScoresReqBO dycActModifyActivityChangeUserScoresReqBO);
    /**
     * 修改新增置换用户积分服务，处理同步状态
     * @param dycActModifyActivityChangeUserScoresReqBO 输入参数
     * @return 输出参数
     */
    @PostMapping("updateActivityChangeUserScoresSyncState")
    DycActModifyActivityChangeUserScoresRspBO updateActivityChangeUserScoresSyncState(@RequestBody DycActModifyActivityChangeUserScoresReqBO dycActModifyActivityChangeUserScoresReqBO);
}
