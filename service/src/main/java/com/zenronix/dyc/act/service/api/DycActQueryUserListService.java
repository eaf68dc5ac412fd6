/*
 * Remote user-list query as a Feign client. The Spring proxy posts the paging request BO as JSON
 * and decodes the reply straight into a list of user info BOs, with no response wrapper.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 加载人员活动关系及人员信息
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryUserListService")
public interface DycActQueryUserListService {
 /**
  * Returns a bare List, so no status or total count comes back beside the elements. The path ends
  * in /queryActivityUserList.
  */
 @PostMapping("queryActivityUserList")
 List<DycActActivityUserInfoBO> queryActivityUserList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO);
}
