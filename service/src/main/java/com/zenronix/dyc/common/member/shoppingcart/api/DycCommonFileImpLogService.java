/*
 * Declares an OpenFeign client of saas-service for querying the goods-import records of the mall
 * application. A single POST sends the list request BO as the JSON body and returns a list
 * response BO.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonFileImpLogListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonFileImpLogListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path holds this interface's qualified name as a literal string, so moving or renaming the
 * interface leaves the remote path unchanged.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycCommonFileImpLogService"})
public interface DycCommonFileImpLogService {

    /**
     * 商城应用导入商品记录查询
     *
     * @param dycCommonFileImpLogListReqBO
     * @return
     */
    @PostMapping(value = {"qryFileImpLogList"})
    public DycCommonFileImpLogListRspBO qryFileImpLogList(@RequestBody DycCommonFileImpLogListReqBO dycCommonFileImpLogListReqBO);
}
