package com.zenronix.dyc.psbc.api.workday;

import com.zenronix.dyc.psbc.bo.workday.WorkDayAddBatchRespBo;
import com.zenronix.dyc.psbc.bo.workday.WorkDayCreateBatchReqBo;
import com.zenronix.dyc.psbc.bo.workday.WorkDayQueryListRespBo;
import com.zenronix.dyc.psbc.bo.workday.WorkDayQueryReqBo;
import com.zenronix.dyc.psbc.bo.workday.WorkDayQueryRespBo;
import com.zenronix.dyc.psbc.bo.workday.WorkDayQueryRestReqBo;
import com.zenronix.dyc.psbc.bo.workday.WorkDayQueryRestRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 日历
 */
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.workday.WorkDayApiService")
public interface WorkDayApiService {

    /**
     * 批量新增工作日
     */
    @PostMapping("createWorkDay")
    WorkDayAddBatchRespBo createWorkDay(@Valid @RequestBody WorkDayCreateBatchReqBo workDayBatchReqBo);

    /**
     * 基于工作工作日查询是否休息日
     */
    @PostMapping("queryWorkDay")
    WorkDayQueryRespBo queryWorkDay(@Valid @RequestBody WorkDayQueryReqBo reqDto);

    /**
     * 基于工作工作日查询是否休息日列表
     */
    @PostMapping("queryListWorkDay")
    WorkDayQueryListRespBo queryListWorkDay(@Valid  @RequestBody WorkDayQueryReqBo reqDto);

    /**
     * 统计休息日
     */
    @PostMapping("countRestDay")
    WorkDayQueryRestRespBo countRestDay(@RequestBody WorkDayQueryRestReqBo reqDto);
}
