/*
 * Declares an OpenFeign client that fetches the list of distribution channels from saas-service,
 * resolved by service name. Every call path starts with SAAS_GROUP_DEV/3.0.0/ and the interface's
 * fully qualified name, which repeat the group and version in @TempServiceInfo. A change to either
 * copy leaves the other as it was.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 超市应用-分销渠道查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelListService")
public interface DycEstoreQueryCpChannelListService {

    // Posts the query object as the body to the prefix plus "/queryCpChannelList" and returns the
    // decoded channel list response. The @DocInterface value here is the interface name itself.
    @DocInterface(value = "DycEstoreQueryCpChannelListService")
    @PostMapping("queryCpChannelList")
    DycEstoreQueryCpChannelListRspBO queryCpChannelList(@RequestBody DycEstoreQueryCpChannelListReqBO dycEstoreQueryCpChannelListReqBO);
}
