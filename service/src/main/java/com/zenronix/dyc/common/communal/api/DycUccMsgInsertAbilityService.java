/*
 * OpenFeign client that posts a message record to the service registered as saas-service and
 * returns the remote response. The interface holds no state of its own.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccMsgInsertAbilityReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccMsgInsertAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消息记录
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccMsgInsertAbilityService")
public interface DycUccMsgInsertAbilityService {

    /**
     * The final path is SAAS_GROUP_DEV/3.0.0/, the full interface name, then /dealMsgInsert. The
     * group and version repeat the values in TempServiceInfo and must stay matched.
     */
    @PostMapping("dealMsgInsert")
    DycUccMsgInsertAbilityRspBo dealMsgInsert(@RequestBody DycUccMsgInsertAbilityReqBo requestBo);
}
