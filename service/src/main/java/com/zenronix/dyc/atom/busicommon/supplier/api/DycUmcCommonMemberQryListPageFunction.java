/*
 * Declares an OpenFeign client for a paged query against umc-plus-service. The method takes no
 * argument besides the request object, so any paging or filter values must travel inside it, and
 * the results come back in the response object.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 1、分页查询会员信息列表
 * <p>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcCommonMemberQryListPageFunction")
public interface DycUmcCommonMemberQryListPageFunction {
    /**
     * Posts to qryMemberListPage under this interface's own supplier.api prefix, like the other
     * clients in this package. The reply is decoded into the response type.
     */
    @PostMapping("qryMemberListPage")
    DycUmcCommonMemberQryListPageFuncRspBO qryMemberListPage(@RequestBody DycUmcCommonMemberQryListPageFuncReqBO reqBO);
}
