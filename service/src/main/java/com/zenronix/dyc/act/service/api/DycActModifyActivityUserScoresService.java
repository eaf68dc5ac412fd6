package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityUserScoresRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 友采云-活动模块-修改新增用户积分
 *
 * @version 3.2.1
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifyActivityUserScoresService")
public interface DycActModifyActivityUserScoresService {
    /**
     * 修改新增服务修改积分
     * @param dycActModifyActivityUserScoresReqBO 输入参数
     * @return 输出参数
     */
    @PostMapping("modifyActivityUserScores")
    DycActModifyActivityUserScoresRspBO modifyActivityUserScores(@RequestBody DycActModifyActivityUserScoresReqBO dycActModifyActivityUserScoresReqBO);
}
