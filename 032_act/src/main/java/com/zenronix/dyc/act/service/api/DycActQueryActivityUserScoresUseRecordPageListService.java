package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserScoresUseRecordPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 积分消费记录服务查询接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityUserScoresUseRecordPageListService")
public interface DycActQueryActivityUserScoresUseRecordPageListService {

	/**
	 * 查询积分消费记录
	 */
	@PostMapping("queryActivityUserScoresUseRecordPageList")
	DycActQueryActivityUserScoresUseRecordPageListRspBO queryActivityUserScoresUseRecordPageList(@RequestBody DycActQueryActivityUserScoresUseRecordPageListReqBO reqBO);
}
