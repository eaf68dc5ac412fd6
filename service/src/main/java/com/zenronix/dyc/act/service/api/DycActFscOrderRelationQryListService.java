package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActFscOrderRelationQryListReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderRelationQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询结算单订单关联
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFscOrderRelationQryListService")
public interface DycActFscOrderRelationQryListService {

    /**
     * 查询订单关联列表
     *
     * @param dycActFscOrderRelationQryListReqBO
     */
    @PostMapping("qryOrderRelationList")
    DycActFscOrderRelationQryListRspBO qryOrderRelationList(@RequestBody DycActFscOrderRelationQryListReqBO dycActFscOrderRelationQryListReqBO);

}
