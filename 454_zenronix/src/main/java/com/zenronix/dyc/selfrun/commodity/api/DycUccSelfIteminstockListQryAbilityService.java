/*
 * Declares an OpenFeign client that queries saas-service for a list of single-item inventory
 * records. The filter fields travel in the request BO as the JSON body of a POST, and the list
 * arrives inside the response BO. The client keeps no state, so any paging or retry is the
 * caller's concern.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-单品库存列表查询API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfIteminstockListQryAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfIteminstockListQryAbilityService {

    /**
     * Posted to the class prefix plus getSelfIteminstockListQry. It is a read operation, although
     * it goes over POST, so the filters can be carried in the body.
     */
    @DocInterface(value = "自营应用-单品库存列表查询API")
    @PostMapping("getSelfIteminstockListQry")
    DycUccSelfIteminstockListQryAbilityRspBO getSelfIteminstockListQry(@RequestBody DycUccSelfIteminstockListQryAbilityReqBO dycUccSelfIteminstockListQryAbilityReqBO);

}
