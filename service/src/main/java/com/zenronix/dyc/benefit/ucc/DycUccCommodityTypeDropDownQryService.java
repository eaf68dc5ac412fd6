/*
 * Declares an OpenFeign client that fetches the commodity type drop-down options from the crc-saas
 * service by posting the request object as JSON, and marks the method with a DocInterface
 * annotation.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccCommodityTypeDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the prefix joined with the method mapping, for example
 * SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccCommodityTypeDropDownQryService/queryDropCommdType.
 */
@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccCommodityTypeDropDownQryService")
public interface DycUccCommodityTypeDropDownQryService {
    /**
     * 查询商品类型下拉选
     */
    @DocInterface(value = "DycUccCommodityTypeDropDownQryService")
    @PostMapping("queryDropCommdType")
    DycUccCommodityTypeDropDownRspBO queryDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO reqBO);
}
