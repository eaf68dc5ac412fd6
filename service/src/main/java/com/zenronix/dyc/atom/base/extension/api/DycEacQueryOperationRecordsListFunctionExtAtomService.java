package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycEacQueryOperationRecordsListFunctionExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycEacQueryOperationRecordsListFunctionExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 实现功能:智能审核时查询操作记录
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycEacQueryOperationRecordsListFunctionExtAtomService")
public interface DycEacQueryOperationRecordsListFunctionExtAtomService {

    /**
     * 实现功能:智能审核时查询操作记录
     *
     * @param dycEacQueryOperationRecordsListFunctionExtAtomReqBO
     * @return
     */
    @PostMapping(value = "queryOperationRecordsList")
    DycEacQueryOperationRecordsListFunctionExtAtomRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListFunctionExtAtomReqBO dycEacQueryOperationRecordsListFunctionExtAtomReqBO);
}
