package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-类目级联下拉框API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeDropDownQryService")
public interface DycUccCommodityTypeDropDownQryService {

    /**
     * 公共应用-类目级联下拉框API
     *
     * @param dycUccCommodityTypeDropDownReqBO 类目级联下拉框API入参BO
     * @return DycUccCommodityTypeDropDownRspBO
     */
    @DocInterface(value = "DycUccCommodityTypeDropDownQryService")
    @PostMapping(value = "queryDropCommdType")
    DycUccCommodityTypeDropDownRspBO queryDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO dycUccCommodityTypeDropDownReqBO);
}
