package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.fsc.extension.bo.BkFscComOrderListSyncReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderSyncMultiThreadReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 手动同步订单数据
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscComOrderSyncByHandService")
public interface BkFscComOrderSyncByHandService{
    /**
     * 处理es 的同步
     * @param bkFscComOrderListSyncReqBO
     * @return
     */
    @PostMapping(value = "dealComOrderSyncEs")
    BaseRspBo dealComOrderSyncEs(@RequestBody BkFscComOrderListSyncReqBO bkFscComOrderListSyncReqBO);

    /**
     * 手动同步所有订单
     * @param bkFscComOrderListSyncReqBO
     * @return
     */
    @PostMapping(value = "syncAllComOrderList")
    BaseRspBo syncAllComOrderList(@RequestBody BkFscComOrderListSyncReqBO bkFscComOrderListSyncReqBO);

    /**
     * 多线程同步所有数据
     * @param bkFscOrderSyncMultiThreadReqBO
     * @return
     */
    @PostMapping(value = "syncAllMultiThread")
    BaseRspBo syncAllMultiThread(@RequestBody BkFscOrderSyncMultiThreadReqBO bkFscOrderSyncMultiThreadReqBO);
}
