/*
 * Remote client for the after-sales service order list: qryAfSaleServOrderList posts a
 * DycUocQryAfOrderListReqBO to "saas-service" and decodes a DycUocQryAfOrderListRspBO. The request
 * and response types carry no "Serv" in their names, even though the interface and the path do.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path "qryAfSaleServOrderList" differs from the interface name, so the full URL is
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAfServOrderListService/qryAfSaleServOrderList".
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAfServOrderListService")
public interface DycUocQryAfServOrderListService {

    /**
     * 售后服务单列表查询
     * @param dycUocQryAfOrderListReqBO
     * @return
     */
    @DocInterface(value = "售后服务单列表查询", logic = {"入参合法性校验","",""}, keyDataChanges = {"","",""}, generated = true)
    @PostMapping("qryAfSaleServOrderList")
    DycUocQryAfOrderListRspBO qryAfSaleServOrderList(@RequestBody DycUocQryAfOrderListReqBO dycUocQryAfOrderListReqBO);
}
