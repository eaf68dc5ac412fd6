package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscApprovalRecordPrintingExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscApprovalRecordPrintingExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：打印-查询审批记录接口
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscApprovalRecordPrintingExtService")
public interface DycSscApprovalRecordPrintingExtService {
    /**
     * 接口说明：打印-查询审批记录接口
     *
     * @param dycSscApprovalRecordPrintingExtReqBO
     * @return
     */
    @PostMapping(value = "qryApprovalRecordPrinting")
    DycSscApprovalRecordPrintingExtRspBO qryApprovalRecordPrinting(@RequestBody DycSscApprovalRecordPrintingExtReqBO dycSscApprovalRecordPrintingExtReqBO);
}
