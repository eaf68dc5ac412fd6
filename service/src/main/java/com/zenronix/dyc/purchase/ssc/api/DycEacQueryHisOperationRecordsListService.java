package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryHisOperationRecordsListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryHisOperationRecordsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：历史-【EAC】查询审批记录接口
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycEacQueryHisOperationRecordsListService")
public interface DycEacQueryHisOperationRecordsListService {

    /**
     * 接口说明：历史-【EAC】查询审批记录接口
     * @param dycEacQueryHisOperationRecordsListReqBO
     * @return
     */
	@PostMapping(value = "getHisOperationRecordsList")
    DycEacQueryHisOperationRecordsListRspBO getHisOperationRecordsList(@RequestBody DycEacQueryHisOperationRecordsListReqBO dycEacQueryHisOperationRecordsListReqBO);
}
