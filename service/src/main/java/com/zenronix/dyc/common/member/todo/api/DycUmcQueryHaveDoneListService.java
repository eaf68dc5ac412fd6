/*
 * Declares an OpenFeign client that calls the saas-service application to fetch a page of done
 * to-do records. The class-level mapping and the method's POST path together form the URL, and the
 * request BO is sent as the JSON body.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryHaveDoneListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryHaveDoneListService")
public interface DycUmcQueryHaveDoneListService {

    /**
     * Posts reqBo to .../DycUmcQueryHaveDoneListService/queryHaveDoneList on saas-service, and the
     * reply is read into a paged response of DycUmcTodoDoneBo rows.
     */
    @PostMapping("queryHaveDoneList")
    public DycUmcQueryHaveDoneListRspBo queryHaveDoneList(@RequestBody DycUmcQueryHaveDoneListReqBo reqBo);
}
