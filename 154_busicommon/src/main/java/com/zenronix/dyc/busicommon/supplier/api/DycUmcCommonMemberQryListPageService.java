package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageReqBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员列表查询服务（分页查询）
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcCommonMemberQryListPageService")
public interface DycUmcCommonMemberQryListPageService {

    /**
     * 查询会员分页列表
     */
    @PostMapping("qryMemberListPage")
    DycUmcCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycUmcCommonMemberQryListPageReqBO reqBO);
}
