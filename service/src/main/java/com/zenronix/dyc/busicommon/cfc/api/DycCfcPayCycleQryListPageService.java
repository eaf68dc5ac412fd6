/*
 * Declares an OpenFeign client for listing pay cycles. The request object carries an optional
 * cycle ID, name and day count, and is posted as the body to saas-service at the prefix below plus
 * qryPayCycleListPage. The reply is decoded into the response object.
 */
package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonPayCycleQryListPageReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonPayCycleQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version written here also appear inside the RequestMapping path, so keep both in
 * step when either changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcPayCycleQryListPageService")
public interface DycCfcPayCycleQryListPageService {
    /**
     * 功能描述：缴纳周期查询列表
     */
    @PostMapping(value = "qryPayCycleListPage")
    DycCfcCommonPayCycleQryListPageRspBO qryPayCycleListPage(@RequestBody DycCfcCommonPayCycleQryListPageReqBO dycCfcCommonPayCycleQryListPageReqBO);
}
