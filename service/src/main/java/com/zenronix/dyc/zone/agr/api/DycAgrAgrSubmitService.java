package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstReqBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstRspBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocOrderTaskInstBo;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSubmitRspBO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSubmitService")
public interface DycAgrAgrSubmitService {

    @PostMapping("dealAgrSubmit")
    DycAgrAgrSubmitRspBO dealAgrSubmit(@RequestBody DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO);
}
