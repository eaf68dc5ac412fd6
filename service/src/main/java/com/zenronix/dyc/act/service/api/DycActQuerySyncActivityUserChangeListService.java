/*
 * Remote change-list query exposed as a Feign client. The Spring proxy posts the request object as
 * JSON and binds the reply to the response object. Its request and response types end in Bo rather
 * than BO, unlike the neighbouring clients.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListReqBo;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 工会无忧部门，人员变更同步信息查询接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySyncActivityUserChangeListService")
public interface DycActQuerySyncActivityUserChangeListService {
        /**
         * The POST goes to ACT_GROUP_DEV/3.2.1/<full interface
         * name>/querySyncActivityUserChangeList, with the request object as the only body.
         */
        @PostMapping("querySyncActivityUserChangeList")
        DycActQuerySyncActivityUserChangeListRspBo querySyncActivityUserChangeList (@RequestBody DycActQuerySyncActivityUserChangeListReqBo reqBO);
}
